// Stand-in for the Kotlin runtime's null checks under the name jvmsupport.Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package jvmsupport;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
