// Stand-in for the UI toolkit's semantics properties file under the name semantics.SemanticsDelegates: properties holds
// its delegated property references.
package semantics;

import reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] properties = new KProperty[19];

    private SemanticsDelegates() {
    }
}
