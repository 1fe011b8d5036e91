// Stand-in for the Kotlin runtime's lazy(mode, initializer) under a renamed name; hands on to kotlin.LazyKt.
package lazyinit;

import core.Lazy;
import core.LazyMode;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy of(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
