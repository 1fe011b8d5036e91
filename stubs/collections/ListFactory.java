// Stand-in for the Kotlin runtime's listOf under the name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
