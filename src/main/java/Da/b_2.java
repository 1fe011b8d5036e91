package Da;

/**
 * A range of card numbers (from low to high, compared by their first digits) of one brand: r is
 * the length of the numbers, s the brand info.
 */
public final class b_2 {
    public final String low;
    public final String high;
    public final int r;
    public final BrandInfo s;
    public final String country;

    /**
     * Ea.a_2 builds one only when low, high, length and brand are present; country may still be
     * null.
     */
    public b_2(String low, String high, int panLength, BrandInfo brandInfo, String country) {
        this.low = low;
        this.high = high;
        this.r = panLength;
        this.s = brandInfo;
        this.country = country;
    }
}
