package app.checkout.compose;

/**
 * A screen's editing state: c and e the flags its top bar's edit control shows.
 */
public final class P1_2 {
    public final boolean c;
    public final boolean e;

    /**
     * Both flags are fixed at construction.
     */
    public P1_2(boolean c, boolean e) {
        this.c = c;
        this.e = e;
    }
}
