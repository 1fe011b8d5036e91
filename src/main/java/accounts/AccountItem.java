package accounts;

/**
 * What the account picker loaded: how accounts are picked and whether the picked ones are submitted
 * at once.
 */
public final class AccountItem {
    public final AccountEnabled accountEnabled;
    public final boolean autoSubmit;

    public AccountItem(AccountEnabled accountEnabled, boolean autoSubmit) {
        this.accountEnabled = accountEnabled;
        this.autoSubmit = autoSubmit;
    }
}
