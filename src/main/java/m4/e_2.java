package m4;

/**
 * A selection row's callbacks and state: r takes the selected item's value, s runs after it, t the row's state
 * (an ob.t).
 */
public final class e_2 {
    public final Object r;
    public final Object s;
    public final Object t;

    /**
     * All three are typed Object, so callers cast them themselves.
     */
    public e_2(Object r, Object s, Object t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
