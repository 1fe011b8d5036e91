package sa;

/**
 * The view model of a form's sheet: i the state of the selected payment method's form (a p_2), t a value cleared on
 * each change of the sheet's state, q, r and s read the three texts the form's address is made from; e makes that
 * address.
 */
public final class n_2 {
    public final ze.j0_2 i;
    public final ze.j0_2 t;
    public final ed.i_2 q;
    public final ed.i_2 r;
    public final ed.i_2 s;

    /**
     * Stores the five values as given, with no checks. q, r and s read the first, second and third
     * texts in that order.
     */
    public n_2(ze.j0_2 i, ze.j0_2 t, ed.i_2 q, ed.i_2 r, ed.i_2 s) {
        this.i = i;
        this.t = t;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /** How the address is made from the three texts is not in the first commit. */
    public static Object e(n_2 model, String first, String second, String third) {
        throw new UnsupportedOperationException("sa.n_2.e");
    }
}
