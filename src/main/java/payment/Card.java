package payment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form's card metadata as API parameters (nested maps).
 */
public final class Card {
    private final Map params;

    public Card(Map params) {
        this.params = params;
    }

    public Map toParamMap() {
        // A shallow copy: top-level changes stay local, but nested maps are shared.
        return new LinkedHashMap(params);
    }
}
