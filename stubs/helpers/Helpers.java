// Stand-in for the Kotlin runtime's coerceIn and setOf under the name helpers.Helpers; hands on to kotlin-stdlib.
package helpers;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class Helpers {
    private Helpers() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
