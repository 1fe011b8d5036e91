// Stand-in for the Kotlin runtime's Intrinsics under the name kotlinsupport.Checks; hands on to Kotlin's.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
