package payment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form's billing-details metadata as API parameters (nested maps).
 */
public final class ExtraParams {
    private final Map params;

    public ExtraParams(Map params) {
        this.params = params;
    }

    public Map toParamMap() {
        // A shallow copy: top-level changes stay local, but nested maps are shared.
        return new LinkedHashMap(params);
    }
}
