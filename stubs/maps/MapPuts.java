// Stand-in for a plugin host helper that puts two ints into a map under two keys.
package maps;

import java.util.Map;

public final class MapPuts {
    private MapPuts() {
    }

    public static void putPair(int first, Map<String, Object> map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }
}
