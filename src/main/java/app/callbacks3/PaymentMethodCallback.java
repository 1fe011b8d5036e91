package app.callbacks3;

import payment.BillingDetails;

/**
 * Told to delete a saved payment method once the customer confirms it.
 */
public interface PaymentMethodCallback {
    /**
     * ClickListener kind 0 calls this when the customer confirms.
     */
    void invoke(BillingDetails paymentMethod);
}
