package Ta;

/**
 * What to confirm: the parameters q.
 */
public final class r_2 {
    public final Object q;

    /**
     * The parameters are kept as given and may be null.
     */
    public r_2(Object q) {
        this.q = q;
    }
}
