package setup;

/**
 * View model of the setup pane; its state is a SetupState. Built by dordevik.ui.InitializerLambda 3 from the graph; the bodies that use its dependencies are not in the first commit. Its requests run on a main-thread scope of its own.
 */
public final class SetupViewModel extends Y9.I_2 {
    public SetupViewModel(SetupState initialState, usecases.SessionRepository repository, navigation.NavigationManager dispatcher,
            media.MediaCache mediaCache, content.Codec codec) {
        // Only the state and a new MainScope reach the superclass. Each view model gets a scope of
        // its own, not a shared one.
        super(initialState, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
