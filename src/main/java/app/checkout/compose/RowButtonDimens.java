package app.checkout.compose;

/**
 * The sizes of a row button, in dp.
 */
public final class RowButtonDimens {
    /**
     * The least height of a row button, in dp.
     */
    public static final float minHeight = 48;

    private RowButtonDimens() {
    }
}
