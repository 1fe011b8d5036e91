package N;

/**
 * A click action of kind kind over the address kind it captures (kind 6: open the address
 * autocomplete).
 */
public final class r0_2 {
    public final Pb.j_2 addressType;
    public final int kind;

    /**
     * kind picks the action; only kind 6 is named here.
     */
    public r0_2(Pb.j_2 addressType, int kind) {
        this.addressType = addressType;
        this.kind = kind;
    }
}
