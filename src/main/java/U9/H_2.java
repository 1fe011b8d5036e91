package U9;

import java.util.Map;

/**
 * Route helpers of the bank-linking flow.
 */
public final class H_2 {
    private H_2() {
    }

    /** The route with each non-null parameter appended as key=value, the first after '?', the rest after '&'. */
    public static String a(String route, Map<?, ?> params) {
        StringBuilder result = new StringBuilder(route);
        String separator = "?";
        // Pairs follow the map's iteration order. For {b=1, c=2}, route r gives r?b=1&c=2.
        for (Map.Entry<?, ?> param : params.entrySet()) {
            // A null value is skipped and leaves the separator as it was.
            if (param.getValue() != null) {
                result.append(separator).append(param.getKey()).append('=').append(param.getValue());
                separator = "&";
            }
        }
        return result.toString();
    }
}
