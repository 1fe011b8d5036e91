package f9;

/**
 * A customer sheet state with the payment selection it shows: first its first value, selection the selection.
 */
public final class M_2 {
    public final Object first;
    public final bb.s_2 selection;

    public M_2(Object first, bb.s_2 selection) {
        this.first = first;
        this.selection = selection;
    }

    /** The state's copy; a set bit of the mask keeps the old value (bit 0 first, bit 1 selection). */
    public static M_2 a(M_2 state, Object first, bb.s_2 selection, int mask) {
        // Example: mask 1 keeps the old first and takes the new selection; mask 3 copies the state
        // unchanged.
        return new M_2((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.selection : selection);
    }
}
