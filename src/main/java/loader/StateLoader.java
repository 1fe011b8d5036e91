package loader;

import logging.Logger;

/**
 * Loads the payment sheet's state; logs and reports its failures.
 */
public final class StateLoader {
    public final Logger logger;
    public final FailureReporter failureReporter;

    /**
     * Both collaborators are stored as given and never replaced; null is not rejected.
     */
    public StateLoader(Logger logger, FailureReporter failureReporter) {
        this.logger = logger;
        this.failureReporter = failureReporter;
    }
}
