// Stand-in for the Kotlin runtime's map builder (buildMap's receiver) under the name builders.MapBuilder: entries in
// the order put; build() makes it read-only and returns it.
package builders;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    /**
     * Only put is refused after build(); remove, clear and putAll still work, unlike Kotlin's,
     * which refuses all.
     */
    public MapBuilder build() {
        built = true;
        return this;
    }
}
