// Stand-in for a merged class of Kotlin's collection functions and UI toolkit parts under a renamed name: Z is listOf
// of one element; hands on to kotlin-stdlib. S reads a storage manager's lazy value for a delegated property.
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> Z(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object S(Function0<?> lazyValue, Object property) {
        return lazyValue.invoke();
    }
}
