// Stand-in for the UI toolkit's animation of an infinite transition, under the name app.core.AnimationInstance: its current value.
package app.core;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class AnimationInstance {
    public final MutableState<Object> progress;

    public AnimationInstance(float value) {
        progress = ComposeHelpers.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }
}
