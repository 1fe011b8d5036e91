package payments;

/**
 * Parameters that update a saved payment method.
 */
public abstract class PaymentMethodParams {
}
