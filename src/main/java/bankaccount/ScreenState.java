package bankaccount;

/**
 * A screen of the bank-account form: billing details, mandate, microdeposits or a saved account.
 */
public interface ScreenState {
}
