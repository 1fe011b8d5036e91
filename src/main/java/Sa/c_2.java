package Sa;

/**
 * Confirming failed with the error q.
 */
public final class c_2 implements d_2 {
    public final Throwable q;

    /**
     * The error is kept as given; null is not rejected.
     */
    public c_2(Throwable q) {
        this.q = q;
    }
}
