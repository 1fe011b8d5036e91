package payment;

import app.model.CardBrand;

/**
 * A saved card's brand and last four digits.
 */
public final class CardDetails {
    public final CardBrand brand;
    /**
     * Kept as a string, so leading zeros are preserved.
     */
    public final String last4;

    public CardDetails(CardBrand brand, String last4) {
        this.brand = brand;
        this.last4 = last4;
    }
}
