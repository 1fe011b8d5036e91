// Stand-in for the Kotlin runtime's EmptyList under the name collections.EmptyLists: Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
