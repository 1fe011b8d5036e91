// Stand-in for the Kotlin compiler's intersection type constructor, under a renamed name: b the intersected types, a the
// type that stands for the intersection (null when none); a() makes the simple type of the intersection.
package je;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class u_2 implements J_2 {
    public final LinkedHashSet<v_2> b;
    public v_2 a;

    public u_2(Collection<v_2> b) {
        this.b = new LinkedHashSet<>(b);
    }

    @Override
    public List n() {
        return Collections.emptyList();
    }

    public z_2 a() {
        return new z_2(this, Collections.emptyList(), null) {
        };
    }
}
