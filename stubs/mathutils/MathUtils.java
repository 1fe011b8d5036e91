// Stand-in for the Kotlin runtime's roundToInt under the name mathutils.MathUtils; hands on to kotlin.math.
package mathutils;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
