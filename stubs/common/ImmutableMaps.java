// Stand-in for the immutable-collections library's toImmutableMap under the name common.ImmutableMaps: an unmodifiable
// copy of a map, keeping its order.
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import immutable.ImmutableMap;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static ImmutableMap toImmutableMap(Map map) {
        Map copy = Collections.unmodifiableMap(new LinkedHashMap(map));
        return new Copy(copy);
    }

    private static final class Copy extends AbstractMap implements ImmutableMap {
        private final Map entries;

        Copy(Map entries) {
            this.entries = entries;
        }

        @Override
        public Set entrySet() {
            return entries.entrySet();
        }
    }
}
