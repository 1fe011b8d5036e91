// Stand-in for the Kotlin runtime's set plus under the name collections.Sets; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    /** The elements of the set, then those of the other not yet in it, in a new set. */
    public static Set union(Set set, Iterable other) {
        return SetsKt.plus(set, other);
    }
}
