package Da;

/**
 * Card brands, each with the longest card number it takes (-1 when that is not known) and the
 * longest CVC.
 */
public enum k_2 {
    AmericanExpress(15),
    DinersClub(14),
    MasterCard(16),
    Visa(16),
    /**
     * -1 is not a length; a() returns it unchanged for Unknown, so callers must check before using
     * it.
     */
    Unknown(-1);

    public static final lookup.BrandLookup Companion = new lookup.BrandLookup();

    private final int maxLength;

    k_2(int maxLength) {
        this.maxLength = maxLength;
    }

    public int a() {
        return maxLength;
    }

    /** The longest CVC the brand takes: 4 for American Express and an unknown brand, else 3. */
    public int maxCodeLength() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }
}
