package K9;

/**
 * The save-to-link pane's reducer of its save request into its state. Its body is not in the
 * first commit.
 */
public final class y_2 implements dd.n_2 {
    public static final y_2 t = new y_2();

    /**
     * Private so that t is the one instance used as the reducer.
     */
    private y_2() {
    }

    @Override
    public Object c0(Object state, Object request) {
        throw new UnsupportedOperationException("The save-to-link reducer is not in the first commit");
    }
}
