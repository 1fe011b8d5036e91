package app.callbacks3;

/**
 * The card form of the add-payment-method screen: the params to create the payment method with, null while the card
 * entered is not complete and valid.
 */
public interface CardInputForm {
    /**
     * A non-null value means the card is complete and valid.
     */
    Object getCreateParams();
}
