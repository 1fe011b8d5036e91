package accounts.ui;

/**
 * What the account picker loads before accounts can be clicked.
 */
public final class AccountPayload {
}
