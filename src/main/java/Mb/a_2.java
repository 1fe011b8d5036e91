package Mb;

/**
 * The primary button's colours for one theme, as packed colours: a the background, b the content on it, c the border;
 * d and e the two further colours that the button keeps (its fields C and D).
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /**
     * Each long is a packed colour. Mb.l turns a, b and c into ARGB ints through h0.D_2.z.
     */
    public a_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
