package W8;

import java.util.Map;

/**
 * The parameters of a fraud-detection request: q its id, r the parameter map.
 */
public final class h_2 {
    public final String q;
    public final Map r;

    /**
     * The map is kept as given, not copied, so later changes to it show here.
     */
    public h_2(String q, Map r) {
        this.q = q;
        this.r = r;
    }
}
