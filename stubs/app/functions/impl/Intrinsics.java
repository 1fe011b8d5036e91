// Stand-in for the Kotlin runtime's null checks under the name app.functions.impl.Intrinsics; hands on to Kotlin's.
package app.functions.impl;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
