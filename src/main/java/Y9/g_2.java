package Y9;

/**
 * A bank-linking screen's values that its state (W9.b_2) is made from: d, i and e.
 */
public final class g_2 {
    public final Object d;
    public final Object i;
    public final Object e;

    /**
     * The three values are stored as given, with no null checks.
     */
    public g_2(Object d, Object i, Object e) {
        this.d = d;
        this.i = i;
        this.e = e;
    }
}
