package Ta;

/**
 * The form callback used when there is no address to hand on; q is the one instance.
 */
public final class l0_2 {
    /**
     * A singleton: the constructor is private, so compare by identity.
     */
    public static final l0_2 q = new l0_2();

    private l0_2() {
    }
}
