package La;

/**
 * A bank account's details as a pane shows them.
 */
public final class l {
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * The three values are untyped and are kept as given, with no checks.
     */
    public l(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
