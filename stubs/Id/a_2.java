// Stand-in for the Kotlin reflection's Java type attributes, under a renamed name: e the type parameters already
// visited while erasing (null when none). a is its copy: the mask has a bit per value (how the type is used, its
// flexibility, rawness, use in an annotation parameter, visited type parameters, default type), set where the copy
// keeps the old value; of these only the visited type parameters (bit 4) are held here. Equal by value.
package Id;

import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final Set<ud.O> e;

    public a_2() {
        this(null);
    }

    public a_2(Set<ud.O> e) {
        this.e = e;
    }

    public static a_2 a(a_2 old, int howThisTypeIsUsed, boolean isRaw, Set<ud.O> visitedTypeParameters, Object defaultType, int mask) {
        return new a_2((mask & 16) != 0 ? old.e : visitedTypeParameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e);
    }
}
