// Stand-in for the Kotlin runtime's Function2 under a renamed name, whose call is named c0; extends Kotlin's.
package dd;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object c0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c0(p1, p2);
    }
}
