package model;

/**
 * A saved card: the code of its brand.
 */
public final class CardDetails {
    /**
     * Written with writeString by model.BillingDetails, so a null brand goes through the parcel
     * too.
     */
    public final String brandCode;

    public CardDetails(String brandCode) {
        this.brandCode = brandCode;
    }
}
