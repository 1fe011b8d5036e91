package nesting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a value into nested maps by its path: ["a", "b", "c"] gives {a={b={c=value}}}, keeping what is there.
 */
public final class NestedMaps {
    private NestedMaps() {
    }

    public static void putPath(Map map, List keys, String value) {
        // An empty key list throws here, from get(0).
        Object key = keys.get(0);
        if (keys.size() == 1) {
            map.put(key, value);
            return;
        }
        Object nested = map.get(key);
        // A value on the path that is not a map is replaced by a new map, and the old value is
        // lost.
        if (!(nested instanceof Map)) {
            nested = new LinkedHashMap<>();
            map.put(key, nested);
        }
        putPath((Map) nested, keys.subList(1, keys.size()), value);
    }
}
