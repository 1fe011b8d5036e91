// Stand-in for the Kotlin runtime's mutableListOf(vararg) under the name collections.ArrayUtils; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
