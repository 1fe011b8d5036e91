// Stand-in for the UI toolkit's builder of a persistent composition-locals map under the name holders.LocalsMapBuilder.
package holders;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMapBuilder {
    public LocalsMap map;
    private final Map<Object, Object> entries;

    public LocalsMapBuilder(LocalsMap base) {
        map = base;
        entries = new HashMap<>(base);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public LocalsMap build() {
        return new LocalsMap(entries);
    }
}
