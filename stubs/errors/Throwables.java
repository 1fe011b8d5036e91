// Stand-in for the Kotlin runtime's Throwable.addSuppressed under the name errors.Throwables; hands on to kotlin.ExceptionsKt.
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable main, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(main, suppressed);
    }
}
