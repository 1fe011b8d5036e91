package sa;

/**
 * What the selected payment method needs for its form: a the address, c the form kind, f whether
 * the second kind may open, g whether the form is suppressed.
 */
public final class p_2 {
    public final Object a;
    public final H_2 c;
    public final boolean f;
    public final boolean g;

    public p_2(Object a, H_2 c, boolean f, boolean g) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.g = g;
    }

    /**
     * The copy. The mask has a bit per value, a to g in order (bit 0 a, bit 5 f, bit 6 g), set where the copy keeps
     * the old value; the form kind is kept always, and no value holds the sheet state handed in.
     */
    public static p_2 a(p_2 old, Object a, boolean f, boolean g, ua.a_2 sheetState, int mask) {
        // For example, mask 33 (bits 0 and 5) keeps the old a and f and takes the new g. Bits
        // other than 0, 5 and 6 change nothing.
        return new p_2((mask & 1) != 0 ? old.a : a, old.c, (mask & 32) != 0 ? old.f : f, (mask & 64) != 0 ? old.g : g);
    }
}
