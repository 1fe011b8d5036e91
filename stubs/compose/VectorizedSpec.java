// Stand-in for the UI toolkit's vectorized animation spec: duration, value and velocity of an animation between two
// animation vectors; isReady is its isInfinite.
package compose;

import app.core.AnimationVector;

public interface VectorizedSpec {
    boolean isReady();

    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
