// Stand-in for the Kotlin runtime's hash map sizing and map merge (plus) under a renamed name; hands on to kotlin.collections.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Math {
    private Math() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
