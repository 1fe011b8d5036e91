package picker;

/**
 * The institution picker's state: the pane it was opened from, its asynchronous payload and the view effect asked of
 * the screen (consent.OpenUrl; null for none).
 */
public final class PickerState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer;
    public final Y9.e_2 payload;
    public final Object viewEffect;

    public PickerState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer, Y9.e_2 payload) {
        this(referrer, payload, null);
    }

    public PickerState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane referrer, Y9.e_2 payload,
            Object viewEffect) {
        this.referrer = referrer;
        this.payload = payload;
        this.viewEffect = viewEffect;
    }
}
