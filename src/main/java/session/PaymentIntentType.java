package session;

/**
 * A payment intent, by id.
 */
public final class PaymentIntentType implements IntentType {
    public final String id;

    /**
     * Written to a parcel as its id with type 0.
     */
    public PaymentIntentType(String id) {
        this.id = id;
    }
}
