package payments;

/**
 * Source parameters of a payment: paymentMethodCode is the source type ("ideal", "card"...).
 */
public final class Shipping {
    public final String paymentMethodCode;

    public Shipping(String paymentMethodCode) {
        // Not checked against known source types; any string or null is stored.
        this.paymentMethodCode = paymentMethodCode;
    }
}
