package R9;

/**
 * The details of a bank account shown on a pane.
 */
public final class j_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * The values are stored as given, with no checks.
     */
    public j_2(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
