package Sa;

/**
 * Confirming ended with the intent q.
 */
public final class b_2 implements d_2 {
    public final Object q;

    /**
     * q is untyped, so callers cast it to the intent kind they confirmed.
     */
    public b_2(Object q) {
        this.q = q;
    }
}
