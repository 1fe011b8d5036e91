package analytics;

import events.AnalyticsEvent;

/**
 * Sends analytics events.
 */
public interface EventTracker {
    /**
     * Returns nothing, so callers cannot tell whether the event went out.
     */
    void track(AnalyticsEvent event);
}
