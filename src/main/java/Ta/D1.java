package Ta;

/**
 * How the intent to confirm comes. The intent is created later, by the intent creation callback, from the configuration q.
 */
public final class D1 {
    public final Object q;

    /**
     * The configuration is untyped and is kept as given.
     */
    public D1(Object q) {
        this.q = q;
    }
}
