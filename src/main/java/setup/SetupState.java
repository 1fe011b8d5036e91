package setup;

/**
 * The setup pane's state: the pane it was opened from and two values not loaded yet (null).
 */
public final class SetupState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer;
    public final Object first;
    public final Object second;

    /**
     * The referrer comes first here but last in SessionState; mind the order when building either.
     */
    public SetupState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer, Object first, Object second) {
        this.referrer = referrer;
        this.first = first;
        this.second = second;
    }
}
