package accounts;

/**
 * What the account picker loaded: how accounts are picked and whether the picked ones are submitted
 * at once.
 */
public final class AccountItem {
    public final AccountEnabled accountEnabled;
    public final boolean autoSubmit;

    /** The accounts to pick from (compose.screen.ScreenContentLambda type 6 lists them). */
    public final java.util.List<?> accounts;

    public AccountItem(AccountEnabled accountEnabled, boolean autoSubmit) {
        // With no accounts given, the list is empty, never null. It is the shared immutable empty
        // list, so adding to it throws.
        this(accountEnabled, autoSubmit, java.util.Collections.emptyList());
    }

    public AccountItem(AccountEnabled accountEnabled, boolean autoSubmit, java.util.List<?> accounts) {
        this.accountEnabled = accountEnabled;
        this.autoSubmit = autoSubmit;
        this.accounts = accounts;
    }
}
