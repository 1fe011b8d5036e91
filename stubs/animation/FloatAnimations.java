// Stand-in for the UI toolkit's animateFloatAsState under the name animation.FloatAnimations; the stand-in has no animation timing, so the state holds the target.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animateFloatAsState(float target, Object spec, String label, Object listener, runtime.Composer composer, int changed, int defaults) {
        return () -> target;
    }
}
