package payments;

/**
 * Parameters that confirm a setup: the new payment method's parameters, if any.
 */
public final class SourceParams {
    public final Card card;

    public SourceParams(Card card) {
        // card may be null when the setup creates no new payment method.
        this.card = card;
    }
}
