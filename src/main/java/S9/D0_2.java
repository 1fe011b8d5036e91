package S9;

/**
 * A bank-linking authorization session: q is its id.
 */
public final class D0_2 {
    public final String q;

    /**
     * The id is not checked for null or empty.
     */
    public D0_2(String q) {
        this.q = q;
    }
}
