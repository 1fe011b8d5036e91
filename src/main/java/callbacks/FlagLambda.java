package callbacks;

import functions.Function0;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.StructuralEqualityPolicy;

/**
 * The initial values of remembered flags; kind 3 is a badge's removal-dialog flag, a state that
 * starts at the given value.
 */
public final class FlagLambda extends Lambda implements Function0 {
    private final boolean initial;

    public FlagLambda(boolean initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        // Each call builds a new state that starts at initial and compares values by structural
        // equality.
        return ComposeHelpers.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
    }
}
