// Stand-in for the Kotlin runtime's ArraysKt.asList under the name collections.ArrayHelpers.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
