// Stand-in for the Kotlin runtime's Result.Failure under the name basics.Failed: the value a failed result holds.
package basics;

public final class Failed {
    public final Throwable exception;

    public Failed(Throwable exception) {
        this.exception = exception;
    }
}
