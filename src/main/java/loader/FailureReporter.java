package loader;

/**
 * Reports a failure.
 */
public interface FailureReporter {
    /**
     * It returns nothing, so a caller cannot learn whether reporting worked.
     */
    void report(Throwable failure);
}
