package model;

/**
 * A saved bank account's mandate details: its account number as shown.
 */
public final class BankAccountDetails {
    /**
     * Set once. A null number is not rejected here.
     */
    public final String accountNumber;

    public BankAccountDetails(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
