// Stand-in for the UI toolkit's invalidated scopes under the name runtime.InvalidScopes: the indices of the scopes to
// compose again.
package runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InvalidScopes {
    public final Set<Integer> indices = ConcurrentHashMap.newKeySet();

    public void invalidate(int index) {
        indices.add(index);
    }
}
