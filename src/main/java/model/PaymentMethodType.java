package model;

/**
 * A payment method type; it travels in a Parcel by name.
 */
public enum PaymentMethodType {
    /**
     * These travel by name, so renaming a constant changes what is written.
     */
    Card,
    DirectDebit,
    BACS
}
