package Y9;

/**
 * An asynchronous request that failed with b.
 */
public final class a_2 extends e_2 {
    public final Throwable b;

    /**
     * a() stays null for a failure; the error is held only in b.
     */
    public a_2(Throwable b) {
        this.b = b;
    }
}
