package bankaccount;

/**
 * An account linked for instant debits: its payment method id, last four digits and bank (either may be null).
 */
public final class LinkedAccount {
    public final String id;
    /**
     * Either last4 or bankName may be null, so display code must check both.
     */
    public final String last4;
    public final String bankName;

    public LinkedAccount(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
