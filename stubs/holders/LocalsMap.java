// Stand-in for the UI toolkit's persistent composition-locals map under the name holders.LocalsMap.
package holders;

import java.util.HashMap;
import java.util.Map;

import runtime.LocalMap;

/**
 * A HashMap, so it can change in place, unlike the persistent map, which never changes.
 */
public class LocalsMap extends HashMap<Object, Object> implements LocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(Map.of());

    public LocalsMap(Map<Object, Object> entries) {
        super(entries);
    }
}
