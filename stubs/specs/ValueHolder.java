// Stand-in for the UI toolkit's vectorized float animation spec: runs one float animation per dimension of the
// vectors. The animation vector stand-in has no dimensions, so its members can't be computed here.
package specs;

import A.s_2;
import app.core.AnimationVector;

public final class ValueHolder {
    public final s_2 animations;

    public ValueHolder(s_2 animations) {
        this.animations = animations;
    }

    public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("ValueHolder.getDuration");
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("ValueHolder.getValueFromNanos");
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("ValueHolder.getVelocityFromNanos");
    }

    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("ValueHolder.getEndVelocity");
    }
}
