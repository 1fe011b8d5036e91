// Stand-in for the UI toolkit's observed scope map under a renamed name: the change callback a, the scopes that read
// each value, and the scopes g invalidated by changes.
package a0;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import S.IdentityArraySet;

public final class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    public final IdentityArraySet g = new IdentityArraySet();

    public u_2(kotlin.jvm.functions.Function1<Object, Object> a) {
        this.a = a;
    }

    /** Marks the scopes that read a changed value invalidated; whether there were any. */
    boolean recordInvalidation(Set<?> changes) {
        boolean found = false;
        for (Object value : changes) {
            // Unlike Compose's, derived states are not followed; only direct reads invalidate a
            // scope.
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.add(scope);
                    found = true;
                }
            }
        }
        return found;
    }
}
