package financial;

/**
 * An account to be verified by microdeposits: its bank and last four digits.
 */
public final class MicrodepositAccount implements AccountResult {
    public final String bankName;
    public final String last4;

    /**
     * Same fields as LinkedAccount; only the class tells the verification path.
     */
    public MicrodepositAccount(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
