package connections;

/**
 * View model of the networking pane; its state is a ConnectionsState. Built by dordevik.ui.InitializerLambda 2 from the graph; the bodies that use its dependencies are not in the first commit. Its requests run on a main-thread scope of its own.
 */
public final class ConnectionsViewModel extends Y9.I_2 {
    public ConnectionsViewModel(ConnectionsState initialState, usecases.SessionRepository repository, logging.Logger logger, data.Pager pager,
            data.Cache cache, data.StateHolder holder, navigation.NavigationManager dispatcher) {
        // MainScope() runs on the main dispatcher with a SupervisorJob, so one failed child does
        // not cancel the others.
        super(initialState, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
