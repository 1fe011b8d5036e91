package webauth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * What the OAuth pane is opened with: the pane it shows and whether it is the active one.
 */
public final class WebAuthArgs {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final boolean active;

    /**
     * Both values are stored as passed, and nothing here checks pane for null.
     */
    public WebAuthArgs(FinancialConnectionsSessionManifest.Pane pane, boolean active) {
        this.pane = pane;
        this.active = active;
    }
}
