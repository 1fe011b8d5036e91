// Stand-in for the UI toolkit's saveable state holder of a lazy layout, under a renamed name: its parent registry and the values it restores.
package G;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class M_2 {
    public final Z.j_2 parent;
    public final Map<String, List<Object>> restored;

    public M_2(Z.j_2 parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = new LinkedHashMap<>(restored);
    }
}
