// Stand-in for the Kotlin runtime's null checks under the name kotlininternal.Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package kotlininternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
