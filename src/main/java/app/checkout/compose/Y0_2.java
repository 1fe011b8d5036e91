package app.checkout.compose;

/**
 * The edit control of a sheet's top bar: its two flags and the action it runs.
 */
public final class Y0_2 {
    public final boolean first;
    public final boolean second;
    public final Object action;

    /**
     * All three are fixed at construction; action may be any object.
     */
    public Y0_2(boolean first, boolean second, Object action) {
        this.first = first;
        this.second = second;
        this.action = action;
    }
}
