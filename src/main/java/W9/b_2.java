package W9;

/**
 * The top bar's state: a and b hide the logo, c lets the back arrow show, d the logo's colour variant, e shows the
 * "Test" badge, f and g together give the bar its elevation. The first commit builds it with a, b, d and e only (the
 * mask names the arguments left to their defaults).
 */
public final class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final ea.i_2 d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public b_2(boolean a, boolean b, boolean c, ea.i_2 d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public b_2(Object a, boolean b, Object d, Object e, int mask) {
        // Bit 2 forces b false, bit 8 uses Standard for d, and bit 16 forces e false. c is always
        // true, and f and g are always false. For mask 10, b is false and d is Standard. a is
        // unboxed, so it must not be null.
        this((Boolean) a, (mask & 2) == 0 && b, true, (mask & 8) == 0 ? (ea.i_2) d : ea.i_2.Standard, (mask & 16) == 0 && (Boolean) e, false, false);
    }
}
