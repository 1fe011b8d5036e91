package errorreporting;

/**
 * The errors that are reported as analytics events.
 */
public enum ErrorEvent {
    /**
     * The only constant, so every ErrorEvent is this one.
     */
    AUTH_WEB_VIEW_FAILURE
}
