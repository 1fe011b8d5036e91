package M8;

/**
 * The card account ranges known without asking the payment service: a finds those for a card number. The table of
 * ranges is not in the first commit.
 */
public final class r_2 {
    /**
     * The result is untyped, so this signature gives callers no type to rely on.
     */
    public Object a(h_2 cardNumber) {
        throw new UnsupportedOperationException("M8.r_2.a: the static card account ranges are not in the first commit");
    }
}
