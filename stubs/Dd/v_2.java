// Stand-in for the Kotlin reflection's default type qualifiers, under a renamed name: the annotations they come from.
package Dd;

import java.util.List;

public final class v_2 {
    public final List<Object> annotations;

    public v_2(List<Object> annotations) {
        this.annotations = annotations;
    }
}
