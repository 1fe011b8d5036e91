// Stand-in for renamed Kotlin runtime helpers: P is lazy(initializer), given as the renamed Lazy (Qc.n_2); hands on to
// kotlin-stdlib.
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Qc.n_2 P(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new Qc.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
