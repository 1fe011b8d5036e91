package S9;

/**
 * An entry of a bank-linking list: r is the value that the list's selectors read.
 */
public final class G0_2 {
    public final Object r;

    /**
     * r is untyped, so the selectors must cast it.
     */
    public G0_2(Object r) {
        this.r = r;
    }
}
