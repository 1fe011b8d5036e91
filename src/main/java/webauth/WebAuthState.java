package webauth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The OAuth pane's state: its pane and whether it is active. defaults is the generated constructor's
 * mask of the arguments left to their defaults; the state has no others that the code sets.
 */
public final class WebAuthState {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final boolean active;

    /**
     * defaults is accepted but never read, so both values are stored exactly as passed.
     */
    public WebAuthState(FinancialConnectionsSessionManifest.Pane pane, boolean active, int defaults) {
        this.pane = pane;
        this.active = active;
    }
}
