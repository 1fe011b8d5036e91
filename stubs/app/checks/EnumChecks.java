// Stand-in for the Kotlin runtime's receiver null check under the name app.checks.EnumChecks; hands on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNullEnum(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
