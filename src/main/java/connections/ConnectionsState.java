package connections;

/**
 * The networking pane's state: the pane it was opened from, the pane to go to when networking is
 * disabled, two asynchronous payloads and whether manual entry is allowed.
 */
public final class ConnectionsState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer;
    /**
     * This is a pane name held as a string, while referrer is a Pane value.
     */
    public final String nextPaneOnDisableNetworking;
    public final Y9.e_2 payload;
    public final Y9.e_2 submit;
    public final boolean allowManual;

    /**
     * All fields are final, so a state change means building a new state.
     */
    public ConnectionsState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer, String nextPaneOnDisableNetworking, Y9.e_2 payload, Y9.e_2 submit, boolean allowManual) {
        this.referrer = referrer;
        this.nextPaneOnDisableNetworking = nextPaneOnDisableNetworking;
        this.payload = payload;
        this.submit = submit;
        this.allowManual = allowManual;
    }
}
