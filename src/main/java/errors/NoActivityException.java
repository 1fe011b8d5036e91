package errors;

/** The keep-screen-on plugin was asked about its window while no activity is attached. */
public class NoActivityException extends RuntimeException {
    public NoActivityException() {
        // Fixed message; no cause or extra detail is attached.
        super("keep-screen-on needs a foreground activity");
    }
}
