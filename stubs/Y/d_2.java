// Stand-in for the UI toolkit runtime's thread map under a renamed name: values (c) by thread id, ids kept sorted;
// a finds an id's index (negative when absent), b gives a new map with one more entry, dropping entries set to null.
package Y;

import java.util.Arrays;

public final class d_2 {
    private final long[] keys;
    public final Object[] c;

    public d_2(long[] keys, Object[] c) {
        this.keys = keys;
        this.c = c;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public d_2 b(long key, Object value) {
        int kept = 0;
        for (Object old : c) {
            if (old != null) {
                kept++;
            }
        }
        long[] newKeys = new long[kept + 1];
        Object[] newValues = new Object[kept + 1];
        int dest = 0;
        boolean placed = false;
        for (int source = 0; source < keys.length; source++) {
            if (!placed && keys[source] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                placed = true;
            }
            if (c[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest++] = c[source];
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new d_2(newKeys, newValues);
    }
}
