package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Sends the bank-linking flow's navigation commands to the host that shows the panes. A dependency of the OAuth pane's view model (see app.ui.lambda.SwitchLambda kind 7); its body is
 * not in the first commit. route is the last route navigated to, for the host to follow.
 */
public final class NavigationManager {
    /**
     * Starts at null, meaning no route until the first navigate call.
     */
    public final MutableStateFlow<String> route = StateFlowKt.MutableStateFlow(null);

    public void navigate(String route) {
        // Setting the same route twice does not notify collectors again, because a StateFlow drops
        // equal values.
        this.route.setValue(route);
    }
}
