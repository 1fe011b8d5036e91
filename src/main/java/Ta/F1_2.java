package Ta;

/**
 * How the intent to confirm comes. A setup intent, by its client secret q.
 */
public final class F1_2 {
    public final Object q;

    /**
     * The client secret is untyped and is kept as given.
     */
    public F1_2(Object q) {
        this.q = q;
    }
}
