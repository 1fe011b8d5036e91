package app.panes;

import app.connections.ConnectionsViewModel;
import app.state.PaneState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a bank-linking pane: the state it shows.
 */
public final class PaneViewModel extends ConnectionsViewModel {
    /**
     * The pane this view model shows; which one is not in this program.
     */
    public static final FinancialConnectionsSessionManifest.Pane PANE = null;

    public final StateFlow<PaneState> stateFlow;

    public PaneViewModel(StateFlow<PaneState> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
