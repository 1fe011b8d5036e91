package picker;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the institution picker pane; its state is a PickerState.
 */
public final class PickerViewModel extends Y9.I_2 {
    public PickerViewModel(PickerState initialState, CoroutineScope scope) {
        super(initialState, scope);
    }

    /** The institution picker as dordevik.ui.InitializerLambda builds it from the graph, on a main-thread scope of its own. */
    public PickerViewModel(PickerState initialState, usecases.SessionRepository repository, media.MediaLoader mediaLoader,
            navigation.NavigationManager dispatcher, logging.Logger logger, usecases.GetOrFetchSync launcher, analytics.EventTracker scheduler) {
        super(initialState, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
