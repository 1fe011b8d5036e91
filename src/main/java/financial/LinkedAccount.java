package financial;

/**
 * An account linked instantly: its bank and last four digits.
 */
public final class LinkedAccount implements AccountResult {
    public final String bankName;
    public final String last4;

    /**
     * Both strings are stored as given; last4 is not checked for length.
     */
    public LinkedAccount(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
