package bankaccount;

/**
 * A bank account saved earlier: its linking session id (null when it has none), bank and last four digits.
 */
public final class SavedAccountState implements ScreenState {
    /**
     * Null when the account was saved without a linking session, so readers must check before
     * using it.
     */
    public final String sessionId;
    public final String bankName;
    public final String last4;

    public SavedAccountState(String sessionId, String bankName, String last4) {
        this.sessionId = sessionId;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
