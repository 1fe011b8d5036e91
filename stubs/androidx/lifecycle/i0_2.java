// Stand-in for AndroidX's saved-state handle under a renamed name (an AAR): e(value, key) saves a value under a key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<String, Object> values = new HashMap<>();

    public void e(Object value, String key) {
        values.put(key, value);
    }
}
