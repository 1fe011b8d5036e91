// Stand-in for an outlined helper: puts two int values into a map under their keys.
package util;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    public static void putInts(int first, Map<String, Object> map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }
}
