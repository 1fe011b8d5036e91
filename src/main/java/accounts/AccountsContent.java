package accounts;

import java.util.List;

/**
 * The accounts list's content: its title and the accounts (panes.PaneAccount) to pick from.
 */
public final class AccountsContent {
    public final String title;
    public final List<?> accounts;

    /**
     * Both are kept as given; accounts is not copied.
     */
    public AccountsContent(String title, List<?> accounts) {
        this.title = title;
        this.accounts = accounts;
    }
}
