package accounts.ui;

/**
 * The account picker's state: the loading of its payload (an AccountPayload once loaded), the selected account and the
 * view effect asked of the screen (consent.OpenUrl; null for none).
 */
public final class AccountsState {
    public final Y9.e_2 payload;
    public final Object selectedAccount;
    public final Object viewEffect;

    public AccountsState(Y9.e_2 payload, Object selectedAccount) {
        // No view effect at the start: null means the screen has nothing to do.
        this(payload, selectedAccount, null);
    }

    public AccountsState(Y9.e_2 payload, Object selectedAccount, Object viewEffect) {
        this.payload = payload;
        this.selectedAccount = selectedAccount;
        this.viewEffect = viewEffect;
    }
}
