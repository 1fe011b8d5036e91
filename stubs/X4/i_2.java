// Stand-in for Kotlin's collection helpers under a renamed name: u is an array's toList; E is the UI toolkit's text overflow equality;
// J is a coroutine context's animation duration scale (1 when it holds none).
package X4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import runtime.MotionDurationScale;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> u(T[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean E(int overflow, int other) {
        return overflow == other;
    }

    public static float J(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
