// Stand-in for the Kotlin runtime's range helpers under the name ranges.RangeUtils; hands on to kotlin.ranges.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
