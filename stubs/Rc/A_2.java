// Stand-in for the Kotlin runtime's empty map under a renamed name: one shared instance, q.
package Rc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class A_2 extends AbstractMap<Object, Object> {
    public static final A_2 q = new A_2();

    private A_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
