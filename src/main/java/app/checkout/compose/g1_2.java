package app.checkout.compose;

/**
 * What the form for the selected payment method opens with: a the launcher, b the callback for
 * the address, c whether an address is there, d the handler's flag.
 */
public final class g1_2 {
    public final c9.c_2 a;
    public final Object b;
    public final boolean c;
    public final Object d;

    /**
     * All fields are final; c is the only primitive, so it alone cannot be null.
     */
    public g1_2(c9.c_2 a, Object b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
