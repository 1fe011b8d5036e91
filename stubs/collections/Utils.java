// Stand-in for the Kotlin runtime's addAll for an iterable under the name collections.Utils; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Utils {
    private Utils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
