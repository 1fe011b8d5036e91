package Da;

/**
 * The card brands that card metadata names, each with its brand (r).
 */
public enum BrandInfo {
    /**
     * Constant names must match the metadata's brand strings exactly, since Ea.a_2 compares them
     * with name().
     */
    VISA(k_2.Visa),
    MASTERCARD(k_2.MasterCard),
    AMERICAN_EXPRESS(k_2.AmericanExpress),
    DINERS_CLUB(k_2.DinersClub);

    public final k_2 r;

    BrandInfo(k_2 brand) {
        this.r = brand;
    }
}
