// Stand-in for the UI toolkit's snapshot state observer's map for one change callback: the scope being observed, the
// token of the pass, the reads of that scope, and for each value the scopes that read it.
package observation;

import buffers.Buffer;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Observer {
    public Object currentScope;
    public int currentToken;
    public Buffer currentBuffer;
    public final Map<Object, Buffer> scopeMap = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value during pass token; a value read again in the same scope keeps its scopes. */
    public void record(Object value, int token, Object scope, Buffer reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            valueToScopes.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
        }
    }
}
