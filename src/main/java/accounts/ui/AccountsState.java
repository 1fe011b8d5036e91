package accounts.ui;

/**
 * The account picker's state: the loading of its payload (an AccountPayload once loaded) and the selected account.
 */
public final class AccountsState {
    public final Y9.e_2 payload;
    public final Object selectedAccount;

    public AccountsState(Y9.e_2 payload, Object selectedAccount) {
        this.payload = payload;
        this.selectedAccount = selectedAccount;
    }
}
