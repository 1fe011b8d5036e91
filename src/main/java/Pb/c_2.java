package Pb;

/**
 * An address form: j its country field, l_2 its fields by country, c its address kind, d whether
 * the places search is there, b the raw values each shown field starts from.
 */
public final class c_2 {
    public final Object b;
    public final j_2 c;
    public final ge.d_2 d;
    /**
     * Each form makes its own country field, so forms never share a selection.
     */
    public final CountryElement j = new CountryElement();
    public final ag.o_2 l_2;

    public c_2(Object b, j_2 c, ge.d_2 d, ag.o_2 l_2) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.l_2 = l_2;
    }
}
