package Ta;

/**
 * A new payment method to confirm: q how the intent comes (D1, E1_2 or F1_2), r its options (or null), s the
 * selection, t its option value, u what goes to the intent creation callback beside them.
 */
public final class I0_2 implements K0_2 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    /**
     * This class differs from J0_2 only by u; a new method is told from a saved one by its class.
     */
    public I0_2(Object q, Object r, Object s, Object t, Object u) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
