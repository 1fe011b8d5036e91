package bankaccount;

/**
 * A collected bank account known by its payment method id.
 */
public final class PaymentMethodIdentifier implements ResultIdentifier {
    public final String id;

    /**
     * The id is kept as given; neither null nor its format is checked.
     */
    public PaymentMethodIdentifier(String id) {
        this.id = id;
    }
}
