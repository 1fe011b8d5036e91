package Ta;

/**
 * What to confirm when there is nothing to confirm: q, or null.
 */
public final class s_2 {
    public final Object q;

    /**
     * q may be null when there is nothing to hand on.
     */
    public s_2(Object q) {
        this.q = q;
    }
}
