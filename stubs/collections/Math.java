// Stand-in for the Kotlin runtime's hash map sizing under a renamed name; hands on to kotlin.collections.
package collections;

import kotlin.collections.MapsKt;

public final class Math {
    private Math() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
