// Stand-in for the Kotlin reflection's array-valued annotation argument read at run time, under a renamed name: a() gives its elements.
package Ad;

import java.util.List;

public final class g_2 {
    private final List<?> elements;

    public g_2(List<?> elements) {
        this.elements = elements;
    }

    public List<?> a() {
        return elements;
    }
}
