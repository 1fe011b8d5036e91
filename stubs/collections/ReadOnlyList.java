// Stand-in for the Kotlin runtime's read-only list built by buildList, under the name collections.ReadOnlyList.
package collections;

import java.util.List;

/**
 * Not a List itself, unlike what buildList gives, so its elements are reached through items.
 */
public final class ReadOnlyList {
    public final List<Object> items;

    public ReadOnlyList(List<Object> items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
