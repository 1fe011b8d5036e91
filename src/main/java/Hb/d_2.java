package Hb;

/**
 * A form section: q its identifier, r its field tree, s, t, u and v its other parts (the mask
 * constructor leaves t, u and v unset).
 */
public final class d_2 {
    public final Object q;
    public final Object r;
    public final boolean s;
    public final Object t;
    public final Object u;
    public final Object v;

    public d_2(Object q, Object r, boolean s, int mask) {
        this(q, r, s, null, null, null);
    }

    /**
     * Each part is stored as given with no checks, so any field, q and r included, may hold null.
     */
    public d_2(Object q, Object r, boolean s, Object t, Object u, Object v) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
