// Stand-in for Kotlin's set functions under a renamed name: T0 is plus (a new set with one more element); hands on to
// kotlin-stdlib.
package Rc;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class K_2 {
    private K_2() {
    }

    public static <T> Set<T> T0(Set<? extends T> set, T element) {
        return SetsKt.plus((Set<T>) set, element);
    }
}
