// Stand-in for the UI toolkit's enter and exit transitions of a part under the name transitions.TransitionState: states
// holding each one's TransitionValue, null while there is none.
package transitions;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class TransitionState {
    public final MutableState<Object> enterValue = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState<Object> exitValue = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
