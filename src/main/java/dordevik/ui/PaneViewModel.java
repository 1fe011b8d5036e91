package dordevik.ui;

/**
 * View model of the exit pane; its state is an ExitState. Built by InitializerLambda 0 from the graph; the bodies that use its dependencies are not in the first commit. Its requests run on a main-thread scope of its own.
 */
public final class PaneViewModel extends Y9.I_2 {
    public PaneViewModel(ExitState initialState, usecases.SessionRepository repository, data.Cache cache, usecases.SessionRepository syncRepository,
            logging.Logger logger, navigation.NavigationManager dispatcher, analytics.EventTracker scheduler) {
        // Each instance makes its own MainScope, so its work is not tied to any outer scope's
        // lifetime.
        super(initialState, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
