package payment;

/**
 * A saved payment method: its id and, for a card, the card's details (null otherwise).
 */
public final class BillingDetails {
    public final String id;
    /**
     * Null whenever the saved method is not a card.
     */
    public final CardDetails card;

    public BillingDetails(String id, CardDetails card) {
        this.id = id;
        this.card = card;
    }
}
