// Stand-in for the Kotlin runtime's empty list object under the name app.util.EmptyList: holds Kotlin's.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
