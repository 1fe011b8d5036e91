package app.payment;

/**
 * What a payment sheet is set up for; it travels in a Parcel by name.
 */
public enum Mode {
    /**
     * Written by name(), so renaming a constant breaks reading parcels that hold it.
     */
    Payment,
    Setup
}
