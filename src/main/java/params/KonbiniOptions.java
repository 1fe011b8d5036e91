/*
 * Carries a Konbini confirmation number as a payment method option, set once and never changed.
 */
package params;

/**
 * A Konbini payment's confirmation number.
 */
public final class KonbiniOptions implements MethodOptions {
    public final String confirmationNumber;

    public KonbiniOptions(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
}
