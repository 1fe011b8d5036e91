package lookup;

import Da.k_2;

/**
 * Finds a card brand by the code that payment methods carry.
 */
public final class BrandLookup {
    /** The brand of a code; an unknown or missing code gives Unknown. */
    public static k_2 fromCode(String code) {
        // Null is checked first because a switch on a null String throws NullPointerException.
        if (code == null) {
            return k_2.Unknown;
        }
        // Matching is exact and case-sensitive: "Visa" or "VISA" gives Unknown.
        switch (code) {
            case "amex":
                return k_2.AmericanExpress;
            case "diners":
                return k_2.DinersClub;
            case "mastercard":
                return k_2.MasterCard;
            case "visa":
                return k_2.Visa;
            default:
                return k_2.Unknown;
        }
    }
}
