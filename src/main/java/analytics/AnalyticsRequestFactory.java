package analytics;

import errorreporting.ErrorEvent;
import java.util.Map;

/**
 * Builds analytics requests for error events, with the given parameters.
 */
public class AnalyticsRequestFactory {
    /**
     * The parameters pass through unchanged, next to the error event itself.
     */
    public AnalyticsRequest createRequest(ErrorEvent event, Map additionalParams) {
        return new AnalyticsRequest(event, additionalParams);
    }
}
