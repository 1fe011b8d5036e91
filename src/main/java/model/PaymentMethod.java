package model;

/**
 * A saved payment method: what identifies it, its label and its details.
 */
public final class PaymentMethod {
    public final PaymentMethodInfo info;
    public final PaymentMethodDetails details;
    private final String label;

    public PaymentMethod(PaymentMethodInfo info, PaymentMethodDetails details, String label) {
        this.info = info;
        this.details = details;
        this.label = label;
    }

    /**
     * The text that names the method to the user.
     */
    public String label() {
        // Returns the label given at construction as it is, with no formatting or fallback.
        return label;
    }
}
