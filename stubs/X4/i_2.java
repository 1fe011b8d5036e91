// Stand-in for Kotlin's collection helpers under a renamed name: u is an array's toList; E is the UI toolkit's text overflow equality.
package X4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> u(T[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean E(int overflow, int other) {
        return overflow == other;
    }
}
