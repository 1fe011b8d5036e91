package Ta;

/**
 * The kind of a failed confirmation that the payment itself failed; a is its one instance.
 */
public final class C0_2 {
    /**
     * There is one shared instance, so compare with ==.
     */
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }
}
