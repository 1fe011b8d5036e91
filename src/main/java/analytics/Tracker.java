package analytics;

import basics.Failed;

/**
 * Reports the outcome of payment calls: builds each event and hands it to the sender.
 */
public final class Tracker {
    public final EventBuilder builder;
    public final EventTracker analytics;

    public Tracker(EventBuilder builder, EventTracker analytics) {
        this.builder = builder;
        this.analytics = analytics;
    }

    /** The failure's message when the call's result failed, else null. */
    public static String buildErrorMessage(Tracker tracker, Object result) {
        // Null for any result that is not a Failed, null included, and for a failure whose
        // exception has no message.
        return result instanceof Failed ? ((Failed) result).exception.getMessage() : null;
    }
}
