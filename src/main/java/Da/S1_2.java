package Da;

/**
 * The option value of a saved payment method that has none to add; r is its one instance.
 */
public final class S1_2 {
    public static final S1_2 r = new S1_2();

    /**
     * The private constructor keeps r the only instance, so comparing by identity holds.
     */
    private S1_2() {
    }
}
