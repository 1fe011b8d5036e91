// Stand-in for the Kotlin compiler's abstract type constructor, under a renamed name: c() its supertype loop checker,
// b() the supertype to use when none is declared (null when there is none), f the supertypes kept once cycles are cut
// (all of them unless a constructor says otherwise).
package je;

import java.util.List;

public abstract class g_2 {
    public abstract Object c();

    public v_2 b() {
        return null;
    }

    public List<v_2> f(List<v_2> supertypes) {
        return supertypes;
    }
}
