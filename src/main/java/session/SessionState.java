package session;

/**
 * The session pane's state: two values not loaded yet (null), three asynchronous payloads and the
 * pane it was opened from.
 */
public final class SessionState {
    public final Object first;
    public final Object second;
    public final Y9.e_2 payload;
    public final Y9.e_2 accounts;
    public final Y9.e_2 submit;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer;

    /**
     * Stored as given, unchecked. first and second may be null, since they start unloaded.
     */
    public SessionState(Object first, Object second, Y9.e_2 payload, Y9.e_2 accounts, Y9.e_2 submit, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer) {
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.accounts = accounts;
        this.submit = submit;
        this.referrer = referrer;
    }
}
