package f9;

/**
 * The state of a payment method form: c the payment method's code (e.g. "us_bank_account"), u what its bank account
 * collection gave (a La.p_2 once an account is linked), and whether the form was hidden after its account was linked.
 */
public final class j0_2 implements n0_2 {
    public final String c;
    public final Object u;
    public final boolean hiddenAfterLinking;

    /**
     * Values are stored as given; u may hold any type.
     */
    public j0_2(String c, Object u, boolean hiddenAfterLinking) {
        this.c = c;
        this.u = u;
        this.hiddenAfterLinking = hiddenAfterLinking;
    }

    /**
     * The state's copy. The mask has a bit per value of the state (20), set where the copy keeps the old value; of the
     * values handed in, p13 stands at bit 17 (whether the form was hidden after linking). The state holds none of the
     * others, so they are neither kept nor set.
     */
    public static j0_2 c(j0_2 state, Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean p13, Object p14, int mask) {
        // c and u always come from the old state, whatever the mask. Only bit 17 counts: mask
        // 131072 keeps the old flag, mask 0 takes p13.
        return new j0_2(state.c, state.u, (mask & (1 << 17)) != 0 ? state.hiddenAfterLinking : p13);
    }
}
