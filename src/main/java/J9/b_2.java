package J9;

/**
 * The composable lambdas of a screen's list that capture nothing; a is its leading item.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Private so that a stays the only instance.
     */
    private b_2() {
    }
}
