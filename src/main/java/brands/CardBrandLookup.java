package brands;

import app.model.CardBrand;

/**
 * Finds a card brand by its code, the brand's name in any case; any other code, or none, is Unknown.
 */
public final class CardBrandLookup {
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : CardBrand.values()) {
            // The first brand in enum order wins. A null code never matches, so it gives Unknown.
            if (brand.displayName.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return CardBrand.Unknown;
    }
}
