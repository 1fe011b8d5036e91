// Stand-in for the Kotlin runtime's empty map object under the name app.util.EmptyMap: holds Kotlin's.
package app.util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
