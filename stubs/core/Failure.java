// Stand-in for the Kotlin runtime's failed Result value under a renamed name: holds the exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
