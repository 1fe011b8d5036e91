package analytics;

import coroutines.CoroutineLaunchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import logging.Logger;

/**
 * Sends analytics requests on the work context without waiting for them. No analytics network is
 * reached from here: each request is handed to the logger as "Event: " and its event, with its
 * parameters.
 */
public final class DefaultAnalyticsExecutor {
    public final Logger logger;
    public final CoroutineContext workContext;

    public DefaultAnalyticsExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void executeAsync(AnalyticsRequest request) {
        // Each call makes a new scope over workContext and keeps no job, so a request cannot be
        // awaited or cancelled.
        CoroutineLaunchers.launch(CoroutineScopeKt.CoroutineScope(workContext), null, 0, (scope, continuation) -> {
            // The params map is rendered with its toString, after a space.
            logger.info("Event: " + request.event + " " + request.params);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
