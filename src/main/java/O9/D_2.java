package O9;

/**
 * The state of the pre-authentication pane: b the request for its content, d the authentication's
 * status.
 */
public final class D_2 {
    public final Object a;
    public final Y9.e_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public D_2(Object a, Y9.e_2 b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy with new b, c and d, keeping a and e; a set mask bit (2, 4, 8) keeps that value too. */
    public static D_2 a(D_2 state, Object b, Object c, Object d, int mask) {
        // Example: mask 10 keeps b and d from the state and takes only the new c. When bit 2 is
        // clear, b must be a Y9.e_2 or null, or the cast throws ClassCastException.
        return new D_2(state.a, (mask & 2) != 0 ? state.b : (Y9.e_2) b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, state.e);
    }
}
