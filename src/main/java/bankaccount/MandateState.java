package bankaccount;

import errors.ErrorInfo;
import texts.MandateText;

/**
 * The mandate screen for a collected account: what the account is known by, its bank and last four digits, the intent id, the mandate text and the button text.
 */
public final class MandateState implements ScreenState {
    /**
     * A SessionIdentifier or a PaymentMethodIdentifier, depending on whether the account is known
     * by its linking session or its payment method.
     */
    public final ResultIdentifier identifier;
    public final String bankName;
    public final String last4;
    public final String intentId;
    public final MandateText mandateText;
    public final ErrorInfo primaryButtonText;

    /**
     * Every argument is stored as given, without checks, so a null bank name or last4 reaches the
     * screen unchanged.
     */
    public MandateState(ResultIdentifier identifier, String bankName, String last4, String intentId, MandateText mandateText, ErrorInfo primaryButtonText) {
        this.identifier = identifier;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.mandateText = mandateText;
        this.primaryButtonText = primaryButtonText;
    }
}
