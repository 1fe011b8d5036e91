// Stand-in for the UI toolkit's infinite transition, under the name app.core.AnimationHolder: its animations and the
// state that asks for them to be refreshed.
package app.core;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class AnimationHolder {
    public final AnimationRegistry registry = new AnimationRegistry();
    public final MutableState<Object> visible = ComposeHelpers.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
}
