package metadata;

import java.util.Set;

/**
 * What the sheet knows about the payment: whether its intent sets the payment method up, whether saving is offered,
 * and the codes of the methods the merchant completes itself.
 */
public final class PaymentMethodMetadata {
    public final SaveBehavior saveBehavior;
    private final boolean setupIntent;
    private final Set<String> externalCodes;

    /**
     * The set is held as passed, not copied, so later changes to it change what isExternal
     * answers.
     */
    public PaymentMethodMetadata(boolean setupIntent, SaveBehavior saveBehavior, Set<String> externalCodes) {
        this.setupIntent = setupIntent;
        this.saveBehavior = saveBehavior;
        this.externalCodes = externalCodes;
    }

    public boolean hasIntentToSetup() {
        return setupIntent;
    }

    public boolean isExternal(String code) {
        // True only for codes in the set given at construction.
        return externalCodes.contains(code);
    }
}
