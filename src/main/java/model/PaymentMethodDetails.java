package model;

/**
 * A saved payment method's type and the details of that type; the others are null.
 */
public final class PaymentMethodDetails {
    public final PaymentMethodType type;
    public final SavedCard card;
    public final BankAccountDetails directDebit;
    public final BankAccountDetails bacsDirectDebit;

    /**
     * Nothing here ties the type to the filled field. Callers pass null for the details that
     * belong to other types.
     */
    public PaymentMethodDetails(PaymentMethodType type, SavedCard card, BankAccountDetails directDebit, BankAccountDetails bacsDirectDebit) {
        this.type = type;
        this.card = card;
        this.directDebit = directDebit;
        this.bacsDirectDebit = bacsDirectDebit;
    }
}
