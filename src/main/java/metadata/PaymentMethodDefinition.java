package metadata;

/**
 * A payment method type's rule for a mandate: always, only when the intent sets the method up, or never.
 */
public final class PaymentMethodDefinition {
    private final boolean always;
    private final boolean onSetup;

    public PaymentMethodDefinition(boolean always, boolean onSetup) {
        this.always = always;
        this.onSetup = onSetup;
    }

    public boolean requiresMandate(PaymentMethodMetadata metadata) {
        // Example: PayPal's (false, true) needs a mandate only when the intent sets the method up.
        return always || (onSetup && metadata.hasIntentToSetup());
    }
}
