package hb;

/**
 * A sheet's state: b its flag, whose negation the screen's top bar shows.
 */
public final class E_2 {
    /**
     * The field is final, so a changed flag needs a new E_2.
     */
    public final boolean b;

    public E_2(boolean b) {
        this.b = b;
    }
}
