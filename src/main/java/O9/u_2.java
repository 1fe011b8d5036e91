package O9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * View model of the pre-authentication pane: n records the session's events, k sends the
 * analytics events, v is its pane (no first-commit file names the pane constant).
 */
public final class u_2 {
    public static final FinancialConnectionsSessionManifest.Pane v = null;

    public final o9.AuthSessionTracker n;
    public final o9.v_2 k;

    /**
     * Both are stored as given; the view model holds no other instance state.
     */
    public u_2(o9.AuthSessionTracker n, o9.v_2 k) {
        this.n = n;
        this.k = k;
    }

    /** Starts the authentication flow of the session. Its body is not in the first commit. */
    public static void k(u_2 viewModel, S9.D0_2 session) {
        throw new UnsupportedOperationException("The authentication flow is not in the first commit");
    }
}
