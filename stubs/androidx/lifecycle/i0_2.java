// Stand-in for AndroidX's saved-state handle under a renamed name (an AAR): e(value, key) saves a value under a key,
// b(key) reads it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T b(String key) {
        return (T) values.get(key);
    }

    public void e(Object value, String key) {
        // Takes any value; AndroidX's handle throws for types a Bundle cannot hold.
        values.put(key, value);
    }
}
