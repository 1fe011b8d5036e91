package ob;

/**
 * A screen's editing state: c and e the flags its top bar's edit control shows.
 */
public final class w_2 {
    /**
     * Both flags are shown by the top bar's edit control.
     */
    public final boolean c;
    public final boolean e;

    public w_2(boolean c, boolean e) {
        this.c = c;
        this.e = e;
    }
}
