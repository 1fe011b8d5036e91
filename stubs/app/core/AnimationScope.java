// Stand-in for the UI toolkit's animation scope (the receiver of an animation's frame callback), under the name
// app.core.AnimationScope: the animation's state and its target.
package app.core;

import runtime.MutableState;

public final class AnimationScope {
    public final MutableState<Object> state;
    public final Object target;

    public AnimationScope(MutableState<Object> state, Object target) {
        this.state = state;
        this.target = target;
    }
}
