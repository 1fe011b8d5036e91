package bankaccount;

/**
 * What a completed linking sheet gives back: the instant-debits account, the linking session and the token (each
 * null when not given).
 */
public final class AccountResult {
    /**
     * Any of the three may be null; readers must check each before use.
     */
    public final LinkedAccount instantDebits;
    public final Object session;
    public final Object token;

    public AccountResult(LinkedAccount instantDebits, Object session, Object token) {
        this.instantDebits = instantDebits;
        this.session = session;
        this.token = token;
    }
}
