// Stand-in for the UI toolkit's lazy list scope, under a renamed name: b(scope, key, content, mask) adds one item.
package F;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {key, content});
    }
}
