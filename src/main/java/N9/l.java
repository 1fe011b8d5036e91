package N9;

/**
 * A bank-linking pane's state of three values.
 */
public final class l {
    public final Object a;
    public final Object b;
    public final Object c;

    public l(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A copy with new b and c, keeping a; a set mask bit (2 for b, 4 for c) keeps that value too. */
    public static l a(l state, Object b, Object c, int mask) {
        // Example: mask 6 keeps both b and c, so the copy equals the state. Mask 0 takes both new
        // values.
        return new l(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
