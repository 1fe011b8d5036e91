package elements;

import model.BillingDetails;

/**
 * Handles a saved payment method being selected or removed.
 */
public interface PaymentMethodHandler {
    void handleSelected(BillingDetails paymentMethod);

    /**
     * Receives the same kind of value as handleSelected: the method's BillingDetails.
     */
    void handleRemoved(BillingDetails paymentMethod);
}
