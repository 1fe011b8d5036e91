// Stand-in for the UI toolkit's semantics configuration, under a renamed name: values by property key.
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements semantics.SemanticsReceiver, semantics.SemanticsConfig {
    final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
