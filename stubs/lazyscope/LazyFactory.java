// Stand-in for the reflection library's computation of an enum's member names (its functions' and properties') from
// its scope; kind 2 is the only one built here.
package lazyscope;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    private final Scope scope;

    public LazyFactory(Scope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        Set<Object> names = new LinkedHashSet<>(scope.functions.keySet());
        names.addAll(scope.properties.keySet());
        return names;
    }
}
