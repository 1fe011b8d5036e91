package picker;

/**
 * The institution picker's state: the pane it was opened from and its asynchronous payload.
 */
public final class PickerState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer;
    public final Y9.e_2 payload;

    public PickerState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer, Y9.e_2 payload) {
        // Neither value is checked for null here.
        this.referrer = referrer;
        this.payload = payload;
    }
}
