package analytics;

import java.util.Map;

/**
 * One analytics request: the event it reports and its parameters.
 */
public final class AnalyticsRequest {
    public final Object event;
    public final Map params;

    /**
     * The map is kept as given, not copied, so later changes to it show here.
     */
    public AnalyticsRequest(Object event, Map params) {
        this.event = event;
        this.params = params;
    }
}
