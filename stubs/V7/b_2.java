// Stand-in for a JOSE library's JWS header under a renamed name: t is its "crit" set of critical parameter names (null
// when the header has none).
package V7;

import java.util.Set;

public final class b_2 {
    public final Set t;

    public b_2(Set critical) {
        this.t = critical;
    }
}
