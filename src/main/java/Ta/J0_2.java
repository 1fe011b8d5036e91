package Ta;

/**
 * A saved payment method to confirm: q how the intent comes (D1, E1_2 or F1_2), r its options (or null), s the
 * selection, t its option value.
 */
public final class J0_2 implements K0_2 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;

    /**
     * r may be null when there are no options. The other fields are not checked.
     */
    public J0_2(Object q, Object r, Object s, Object t) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
