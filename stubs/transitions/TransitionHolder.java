// Stand-in for the UI toolkit's enter and exit transitions of a part under the name transitions.TransitionHolder: states
// holding each one's TransitionData, null while there is none.
package transitions;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class TransitionHolder {
    public final MutableState<Object> enterData = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState<Object> exitData = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
