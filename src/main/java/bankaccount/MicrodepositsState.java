package bankaccount;

import errors.ErrorInfo;
import financial.MicrodepositAccount;
import texts.MandateText;

/**
 * The screen for an account that is verified by microdeposits: the account, the linking session id, the intent id, the mandate text and the button text.
 */
public final class MicrodepositsState implements ScreenState {
    /**
     * The account is verified by microdeposits, so it is held whole rather than as a bank name and
     * last4.
     */
    public final MicrodepositAccount account;
    public final String sessionId;
    public final String intentId;
    public final MandateText mandateText;
    public final ErrorInfo primaryButtonText;

    /**
     * sessionId and intentId are both plain strings, so swapping them compiles silently; nothing
     * is checked.
     */
    public MicrodepositsState(MicrodepositAccount account, String sessionId, String intentId, MandateText mandateText, ErrorInfo primaryButtonText) {
        this.account = account;
        this.sessionId = sessionId;
        this.intentId = intentId;
        this.mandateText = mandateText;
        this.primaryButtonText = primaryButtonText;
    }
}
