package app.model;

/**
 * A card brand and the name it is shown by; it travels in a Parcel by name.
 */
public enum CardBrand {
    Visa("Visa"),
    MasterCard("Mastercard"),
    Unknown("Unknown");

    public final String displayName;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
