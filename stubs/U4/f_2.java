// Stand-in for Kotlin's set functions under a renamed name: D0 is setOf of one element; hands on to kotlin-stdlib.
package U4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f_2 {
    private f_2() {
    }

    public static <T> Set<T> D0(T element) {
        return SetsKt.setOf(element);
    }

    /** The app theme's colours given in the composition. */
    public static ThemeColorSet o0(runtime.Composer composer) {
        return (ThemeColorSet) composer.consume(ThemeColorSet.LOCAL);
    }
}
