// Stand-in for the reflection library's compact for array lists: empty and one-element lists become the shared
// small lists, others are trimmed to size.
package util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List compact(ArrayList list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
