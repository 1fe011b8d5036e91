// Stand-in for the Kotlin runtime's equality check under the name checks.ObjectChecks; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
