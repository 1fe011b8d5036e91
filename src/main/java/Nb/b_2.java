package Nb;

import java.util.Collections;
import java.util.Map;

/**
 * The address table: each country's address form by country code (a). The table's entries are not in the first
 * commit, so it is empty and every country takes the default form.
 */
public final class b_2 {
    /**
     * The map is empty and unmodifiable: every get returns null, and put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, a_2> a = Collections.emptyMap();

    private b_2() {
    }
}
