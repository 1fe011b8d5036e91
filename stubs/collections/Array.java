// Stand-in for the UI toolkit's identity array set under the name collections.Array: each value once, by identity.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Array {
    public final List<Object> values = new ArrayList<>();

    /**
     * Gives no result, unlike the toolkit's identity set, whose add reports whether the value was
     * new.
     */
    public void add(Object value) {
        for (Object held : values) {
            if (held == value) {
                return;
            }
        }
        values.add(value);
    }
}
