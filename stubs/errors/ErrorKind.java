// Stand-in for the reflection library's kinds of error types, each with its message format.
package errors;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
