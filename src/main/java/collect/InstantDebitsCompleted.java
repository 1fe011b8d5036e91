package collect;

import model.ConfirmParams;

/**
 * A completed instant-debits collection: the intent, the payment method id, the bank and the last four digits.
 */
public final class InstantDebitsCompleted implements InstantDebitsResult {
    public final ConfirmParams intent;
    public final String paymentMethodId;
    public final String bankName;
    public final String last4;

    /**
     * After the intent come three strings in a fixed order: payment method id, bank, then last4.
     * They are easy to swap.
     */
    public InstantDebitsCompleted(ConfirmParams intent, String paymentMethodId, String bankName, String last4) {
        this.intent = intent;
        this.paymentMethodId = paymentMethodId;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
