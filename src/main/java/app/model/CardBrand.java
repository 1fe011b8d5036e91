package app.model;

/**
 * A card brand and the name it is shown by; it travels in a Parcel by name.
 */
public enum CardBrand {
    Visa("Visa"),
    MasterCard("Mastercard"),
    Unknown("Unknown");

    /** Finds a brand by its code. */
    public static final brands.CardBrandLookup Companion = new brands.CardBrandLookup();

    /**
     * The shown name can differ from the constant name, as MasterCard shows "Mastercard".
     */
    public final String displayName;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
