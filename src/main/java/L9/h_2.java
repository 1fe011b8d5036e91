package L9;

/**
 * A bank-linking pane's state: a its content request, b the rest.
 */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** A copy with new values; a set mask bit (1 for a, 2 for b) keeps that value. */
    public static h_2 a(h_2 state, Object a, Object b, int mask) {
        // With mask 1, a(s, x, y, 1) keeps s.a and takes y; mask 3 copies s whole, and mask 0
        // takes x and y.
        return new h_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
