// Stand-in for the UI toolkit's lazy layout item provider under the name lazyitems.ItemProvider: the item count, the key
// at an index and the index of each key.
package lazyitems;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    KeyIndexMap getKeyIndexMap();

    /** Composes the item at the index. */
    void item(int index, Object key, runtime.Composer composer, int changed);

    interface KeyIndexMap {
        int indexOf(Object key);
    }
}
