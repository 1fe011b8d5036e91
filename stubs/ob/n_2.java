// Stand-in for the Kotlin runtime's Function6 under a renamed name, whose call is named X; extends Kotlin's.
package ob;

import kotlin.jvm.functions.Function6;

public interface n_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object X(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return X(p1, p2, p3, p4, p5, p6);
    }
}
