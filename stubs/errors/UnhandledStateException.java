// Stand-in for a library's unchecked exception under a renamed name: wraps the cause.
package errors;

public final class UnhandledStateException extends RuntimeException {
    public UnhandledStateException(Throwable cause) {
        super(cause);
    }

    /** Thrown for a branch the code does not handle; kind names the site. */
    public UnhandledStateException(int kind) {
        super("Unhandled branch " + kind);
    }
}
