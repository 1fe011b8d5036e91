// Stand-in for the Kotlin runtime's roundToLong under the name maths.Rounding; hands on to kotlin-stdlib.
package maths;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
