package o9;

/**
 * The parameters of the bank-linking analytics events; e is their companion.
 */
public final class n_2 {
    /**
     * The only Companion instance, since its constructor is private.
     */
    public static final Companion e = new Companion();

    private n_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
