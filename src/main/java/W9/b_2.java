package W9;

/**
 * A bank-linking screen's state: d, whether it is loading, i and e (mask: the code's default-argument mask; the
 * state's other values are not in the first commit).
 */
public final class b_2 {
    public final Object d;
    public final boolean loading;
    public final Object i;
    public final Object e;

    public b_2(Object d, boolean loading, Object i, Object e, int mask) {
        this.d = d;
        this.loading = loading;
        this.i = i;
        this.e = e;
    }
}
