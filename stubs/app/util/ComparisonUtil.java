// Stand-in for the Kotlin runtime's compareValues under a renamed name (null first); hands on to kotlin.comparisons.
package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
