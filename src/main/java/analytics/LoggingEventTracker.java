package analytics;

import events.AnalyticsEvent;
import logging.Logger;

/**
 * The DI graph's event tracker. No analytics network is reached from here: each event goes to the
 * logger as "Event: " and its name.
 */
public final class LoggingEventTracker implements EventTracker {
    public final Logger logger;

    public LoggingEventTracker(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void track(AnalyticsEvent event) {
        // Only the event field is logged; the other values the event carries are not.
        logger.info("Event: " + event.event);
    }
}
