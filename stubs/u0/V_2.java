// Stand-in for the UI toolkit's set of slot ids of a subcomposition, under a renamed name: q, in the order added.
package u0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class V_2 {
    public final Set<Object> q = new LinkedHashSet<>();
}
