package app.model.parcel;

import billing.Currency;
import billing.Metadata;
import images.ImageRef;
import shipping.Amount;

/**
 * What a bank-account form shows of the merchant: its appearance, the amount, its name and logo, and the currency.
 */
public final class FormMetadata {
    public final Metadata appearance;
    public final Amount amount;
    public final String merchantName;
    public final ImageRef merchantLogo;
    public final Currency currency;

    /**
     * No argument is checked, so merchantName, merchantLogo or any other field may be null.
     */
    public FormMetadata(Metadata appearance, Amount amount, String merchantName, ImageRef merchantLogo, Currency currency) {
        this.appearance = appearance;
        this.amount = amount;
        this.merchantName = merchantName;
        this.merchantLogo = merchantLogo;
        this.currency = currency;
    }
}
