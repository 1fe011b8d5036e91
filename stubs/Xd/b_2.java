// Stand-in for the Kotlin metadata reader's array value, under a renamed name: its elements.
package Xd;

import java.util.List;

public final class b_2 {
    public final List<Object> values;

    public b_2(List<Object> values) {
        this.values = values;
    }
}
