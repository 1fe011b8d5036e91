package checkout;

import functions.Function0;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.StructuralEqualityPolicy;

/**
 * The initial value of a saved flag that shows a dialog: a state that starts hidden.
 */
public final class VisibilityInit extends Lambda implements Function0 {
    /**
     * One shared instance, but each invoke still builds a new state, so dialogs never share a
     * flag.
     */
    public static final VisibilityInit INSTANCE = new VisibilityInit();

    private VisibilityInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Starts false, so the dialog starts hidden.
        return ComposeHelpers.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    }
}
