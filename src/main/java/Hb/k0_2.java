package Hb;

/**
 * The length limit of the card number field: c is the number length of the account range in
 * force.
 */
public final class k0_2 {
    /**
     * Not final, so every holder of this object sees a change to the limit.
     */
    public int c;

    public k0_2(int c) {
        this.c = c;
    }
}
