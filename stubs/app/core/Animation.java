// Stand-in for the UI toolkit's animation of an infinite transition, under the name app.core.Animation: its initial
// value and target, its type converter (animationSpec), the running animation between them, the shown value, and
// whether it starts again on the next frame.
package app.core;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class Animation {
    public final AnimationState animationState;
    public Number value;
    public Number target;
    public Object animationSpec;
    public AnimationJob job;
    public final MutableState<Object> progress;
    public boolean isFinished;
    public boolean isRunning = true;
    public long playTimeOffsetNanos;

    public Animation(AnimationState animationState, Number value, Number target) {
        this.animationState = animationState;
        this.value = value;
        this.target = target;
        this.job = new AnimationJob(null, null, value, target, null);
        this.progress = ComposeHelpers.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }
}
