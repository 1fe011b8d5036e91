// Stand-in for the Kotlin compiler's type intersector, under a renamed name: a is its instance, b the intersection of simple types.
package ke;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class t {
    public static final t a = new t();

    private t() {
    }

    /**
     * Equal types intersect to themselves. This model of types has no intersection type, so different types fail.
     */
    public je.z_2 b(List<?> types) {
        Set<Object> distinct = new LinkedHashSet<>(types);
        if (distinct.size() != 1) {
            throw new UnsupportedOperationException("ke.t.b: an intersection of " + distinct.size() + " different types");
        }
        return (je.z_2) distinct.iterator().next();
    }
}
