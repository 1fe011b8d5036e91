// Stand-in for the Kotlin runtime's map builders under the name collections.Maps; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

import basics.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    /** A map of the one pair's first to its second. */
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }

    /** The entries of the first map, then those of the second, which win on equal keys, in a new map. */
    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** The capacity of a hash map that holds size entries without growing. */
    public static int mapCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    /** A read-only copy of the map. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
