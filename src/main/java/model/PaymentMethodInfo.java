package model;

/**
 * What identifies a saved payment method.
 */
public final class PaymentMethodInfo {
    /**
     * Set once; it is what identifies the saved method.
     */
    public final String id;

    public PaymentMethodInfo(String id) {
        this.id = id;
    }
}
