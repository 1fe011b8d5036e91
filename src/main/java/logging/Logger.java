package logging;

/**
 * The payment library's logger: info lines and errors with their cause.
 */
public interface Logger {
    void info(String message);

    /**
     * Only error carries a throwable; info has none.
     */
    void error(String message, Throwable cause);
}
