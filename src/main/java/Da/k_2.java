package Da;

/**
 * Card brands, each with the longest card number it takes (-1 when that is not known).
 */
public enum k_2 {
    AmericanExpress(15),
    DinersClub(14),
    MasterCard(16),
    Visa(16),
    Unknown(-1);

    private final int maxLength;

    k_2(int maxLength) {
        this.maxLength = maxLength;
    }

    public int a() {
        return maxLength;
    }
}
