package K9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the save-to-link pane: i sends its analytics events, n moves the flow on.
 */
public final class Q_2 extends Y9.I_2 {
    public final o9.v_2 i;
    public final Navigation n;
    private final FinancialConnectionsSessionManifest.Pane pane;

    public Q_2(x_2 initialState, CoroutineScope scope, o9.v_2 i, Navigation n, FinancialConnectionsSessionManifest.Pane pane) {
        // i, n and pane are set only after the superclass constructor returns, so anything that
        // constructor triggers sees them null.
        super(initialState, scope);
        this.i = i;
        this.n = n;
        this.pane = pane;
    }

    /** The pane this view model shows. */
    public FinancialConnectionsSessionManifest.Pane j() {
        return pane;
    }
}
