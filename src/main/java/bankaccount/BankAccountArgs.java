package bankaccount;

import db.FormArgs;
import model.LinkMode;

/**
 * What the bank-account form is opened with: the intent client secret or id, the form arguments, whether it is a payment or a setup, whether instant debits is used, the link mode, the customer id and the surface that hosts the form (null when not given).
 */
public final class BankAccountArgs {
    public final String clientSecret;
    public final String intentId;
    public final FormArgs formArgs;
    /**
     * True for a payment, false for a setup.
     */
    public final boolean isPaymentFlow;
    public final boolean instantDebits;
    public final LinkMode linkMode;
    public final String customerId;
    /**
     * The hosting surface; null whenever the shorter constructor is used.
     */
    public final String reference;

    public BankAccountArgs(String clientSecret, String intentId, FormArgs formArgs, boolean isPaymentFlow, boolean instantDebits, LinkMode linkMode, String customerId) {
        // Delegates with reference set to null, for callers that have no hosting surface.
        this(clientSecret, intentId, formArgs, isPaymentFlow, instantDebits, linkMode, customerId, null);
    }

    public BankAccountArgs(String clientSecret, String intentId, FormArgs formArgs, boolean isPaymentFlow, boolean instantDebits, LinkMode linkMode, String customerId,
            String reference) {
        this.clientSecret = clientSecret;
        this.intentId = intentId;
        this.formArgs = formArgs;
        this.isPaymentFlow = isPaymentFlow;
        this.instantDebits = instantDebits;
        this.linkMode = linkMode;
        this.customerId = customerId;
        this.reference = reference;
    }
}
