package flow;

import kotlinx.coroutines.CoroutineScope;

/**
 * The linking sheet's view model; its state is a SessionState.
 */
public class FlowCoordinator extends Y9.I_2 {
    public FlowCoordinator(SessionState initialState, CoroutineScope scope) {
        super(initialState, scope);
    }

    /** Finishes the sheet in state with result; flag and mask are the default-argument form the code calls. */
    public static void complete(FlowCoordinator coordinator, SessionState state, Object result, boolean flag, int mask) {
        // current is discarded: the new state holds only result, whatever state, flag and mask
        // are.
        coordinator.setState(current -> new SessionState(result));
    }
}
