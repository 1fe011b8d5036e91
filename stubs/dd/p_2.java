// Stand-in for the Kotlin runtime's Function4 under a renamed name, whose call is named G; extends Kotlin's.
package dd;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object G(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return G(p1, p2, p3, p4);
    }
}
