// Stand-in for the Kotlin runtime's collectionSizeOrDefault under the name collections.Collections2; hands on to
// kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
