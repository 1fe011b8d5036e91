package W8;

/**
 * The fraud-detection identifiers that a request carries: q the request's own id, r and s the device's two
 * identifiers.
 */
public final class e_2 {
    public final String q;
    public final String r;
    public final String s;

    /**
     * All three are stored as given; none is checked for null or empty.
     */
    public e_2(String q, String r, String s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
