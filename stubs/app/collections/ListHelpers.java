// Stand-in for the Kotlin runtime's mutableListOf(element) with its argument check under the name app.collections.ListHelpers.
package app.collections;

import java.util.ArrayList;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A new list to which the checked argument's initializers are added; the argument must not be null. */
    public static ArrayList<Object> newCheckedList(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
        // Empty, unlike Kotlin's mutableListOf(element), which holds the element.
        return new ArrayList<>();
    }
}
