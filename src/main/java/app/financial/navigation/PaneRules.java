package app.financial.navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * What a pane allows: allowsClose when its close button closes the sheet rather than going on.
 */
public final class PaneRules {
    public final boolean allowsClose;

    /**
     * Private: instances come only from of, so each pane's rule is decided in one place.
     */
    private PaneRules(boolean allowsClose) {
        this.allowsClose = allowsClose;
    }

    /** Which panes may close is not in the first commit. */
    public static PaneRules of(FinancialConnectionsSessionManifest.Pane pane) {
        throw new UnsupportedOperationException("PaneRules.of is not in the first commit");
    }
}
