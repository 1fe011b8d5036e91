// Stand-in for the Kotlin runtime's Function5 under a renamed name, whose call is named g0; extends Kotlin's.
package dd;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object g0(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g0(p1, p2, p3, p4, p5);
    }
}
