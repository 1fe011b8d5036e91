package app.analytics;

/**
 * An analytics event of the launcher.
 */
public enum AnalyticsEvent {
    /**
     * The only constant, so a switch over this enum has one case.
     */
    LAUNCHED
}
