package o9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The names that the analytics events give the panes.
 */
public final class s_2 {
    private s_2() {
    }

    public static String a(FinancialConnectionsSessionManifest.Pane pane) {
        // The name is the pane's own value string. A null pane throws here.
        return pane.getValue();
    }
}
