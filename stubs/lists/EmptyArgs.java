// Stand-in for the Kotlin runtime's shared empty list (kotlin.collections.EmptyList) under the name lists.EmptyArgs; hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyArgs {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyArgs() {
    }
}
