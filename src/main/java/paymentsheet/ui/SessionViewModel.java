package paymentsheet.ui;

/**
 * View model of the bank-linking session pane; its state is a session.SessionState. Built by dordevik.ui.InitializerLambda 1 from the graph; the bodies that use its dependencies are not in the first commit. Its requests run on a main-thread scope of its own.
 */
public final class SessionViewModel extends Y9.I_2 {
    public SessionViewModel(analytics.AnalyticsTracker tracker, data.Session session, data.Cache cache, data.Store store,
            usecases.GetOrFetchSync sync, logging.Logger logger, data.Pager pager, navigation.NavigationManager dispatcher, usecases.GetOrFetchSync launcher,
            analytics.EventTracker scheduler, session.SessionState initialState, usecases.SessionRepository repository) {
        // Each instance makes its own MainScope, so its requests run on the main thread and last
        // until that scope is cancelled.
        super(initialState, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
