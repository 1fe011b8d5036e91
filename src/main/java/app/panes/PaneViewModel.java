package app.panes;

import app.connections.ConnectionsViewModel;
import app.state.PaneState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlinx.coroutines.flow.StateFlow;

import navigation.NavigationManager;

/**
 * The view model of a bank-linking pane: the state it shows and where its buttons navigate.
 */
public final class PaneViewModel extends ConnectionsViewModel {
    /**
     * The pane this view model shows; which one is not in this program.
     */
    public static final FinancialConnectionsSessionManifest.Pane PANE = null;

    public final StateFlow<PaneState> stateFlow;

    public final NavigationManager navigationManager;

    /**
     * This constructor leaves navigationManager null, so anything navigating through it has to
     * handle null.
     */
    public PaneViewModel(StateFlow<PaneState> stateFlow) {
        this(stateFlow, null);
    }

    public PaneViewModel(StateFlow<PaneState> stateFlow, NavigationManager navigationManager) {
        // Neither argument is checked; stateFlow is kept as given and exposed directly.
        this.stateFlow = stateFlow;
        this.navigationManager = navigationManager;
    }
}
