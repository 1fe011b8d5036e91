package session;

import model.LinkMode;

/**
 * What the linking sheet is told of the payment beside its configuration: the intent, the amount, the currency and the link mode.
 */
public final class SessionContext implements n9.f_2 {
    public final IntentType intentType;
    public final Long amount;
    public final String currency;
    public final LinkMode linkMode;

    public SessionContext(IntentType intentType, Long amount, String currency, LinkMode linkMode) {
        this.intentType = intentType;
        this.amount = amount;
        this.currency = currency;
        this.linkMode = linkMode;
    }
}
