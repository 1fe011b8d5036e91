package financial;

/**
 * A linking session: its id and the account it linked (null when none).
 */
public final class FinancialSession {
    public final String id;
    public final AccountResult account;

    /**
     * id and account are stored as given; readers must allow a null account.
     */
    public FinancialSession(String id, AccountResult account) {
        this.id = id;
        this.account = account;
    }
}
