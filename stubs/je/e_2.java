// Stand-in for the Kotlin compiler's supertypes of a type constructor, under a renamed name: a all supertypes as
// computed, b those left once cycles are cut (set after computing).
package je;

import java.util.Collection;
import java.util.List;

public final class e_2 {
    public final Collection<v_2> a;
    public List<v_2> b;

    public e_2(Collection<v_2> a) {
        this.a = a;
    }
}
