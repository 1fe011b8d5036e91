package consent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the consent pane; its state is a PaneState.
 */
public final class FinancialConnectionsViewModel extends Y9.I_2 {
    /** The pane this view model shows. */
    public static final Pane PANE = Pane.CONSENT;

    public FinancialConnectionsViewModel(PaneState initialState, CoroutineScope scope) {
        // The scope comes from the caller rather than being made here.
        super(initialState, scope);
    }
}
