package payments;

/**
 * Parameters that confirm a payment: the new payment method's parameters or the source's, either
 * of which may be absent.
 */
public final class PaymentRequest {
    public final Card card;
    public final Shipping shipping;

    /**
     * Either argument may be null, and neither is checked here.
     */
    public PaymentRequest(Card card, Shipping shipping) {
        this.card = card;
        this.shipping = shipping;
    }
}
