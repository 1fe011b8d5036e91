// Stand-in for the UI toolkit's target-based animation under the name app.core.AnimationJob: from an initial value to a
// target over the toolkit's default duration (300 ms), in a straight line; the spec's curve is not stood in.
package app.core;

public final class AnimationJob {
    static final long DURATION_NANOS = 300_000_000L;

    public final float initialValue;
    public final float targetValue;

    public AnimationJob(Object animationSpec, Object typeConverter, Number initialValue, Number targetValue, Object initialVelocity) {
        this.initialValue = initialValue.floatValue();
        this.targetValue = targetValue.floatValue();
    }

    public float valueAt(long playTimeNanos) {
        return initialValue + (targetValue - initialValue) * Math.min(1.0f, playTimeNanos / (float) DURATION_NANOS);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= DURATION_NANOS;
    }
}
