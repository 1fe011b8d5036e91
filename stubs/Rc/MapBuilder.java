// Stand-in for Kotlin's map builder as a set builder's backing store: its keys, y their count (the field the code
// reads under that renamed name).
package Rc;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MapBuilder<K> {
    private final Set<K> keys = new LinkedHashSet<>();
    public int y;

    void put(K key) {
        if (keys.add(key)) {
            y++;
        }
    }

    Set<K> keys() {
        return keys;
    }

    public boolean isEmpty() {
        return y == 0;
    }
}
