// Stand-in for the UI toolkit's deferred animation of a transition, under the name app.core.DeferredAnimation: a state
// holding its DeferredValue, null until it has created its animation.
package app.core;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class DeferredAnimation {
    public final MutableState<Object> state = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
