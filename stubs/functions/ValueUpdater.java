// Stand-in for the Kotlin runtime's Function2 under the name functions.ValueUpdater, whose call is named update; extends Kotlin's.
package functions;

import kotlin.jvm.functions.Function2;

public interface ValueUpdater extends Function2<Object, Object, Object> {
    Object update(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return update(p1, p2);
    }
}
