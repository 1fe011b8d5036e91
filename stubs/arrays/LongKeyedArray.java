// Stand-in for the collections library's long-keyed sparse array under a renamed name: values parallel to sorted keys;
// a removed slot holds DELETED and sets garbage, and size() and valueAt() first compact the arrays.
package arrays;

public final class LongKeyedArray<E> {
    public static final Object DELETED = new Object();
    private long[] keys = new long[0];
    public Object[] values = new Object[0];
    private int size;
    public boolean garbage;

    public int size() {
        gc();
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        gc();
        return (E) values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }
}
