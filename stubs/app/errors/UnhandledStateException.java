// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under the name app.errors.UnhandledStateException.
package app.errors;

public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStateException(int unused) {
        super();
    }
}
