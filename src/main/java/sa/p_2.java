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
}
