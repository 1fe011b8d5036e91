package edit;

import Da.k_2;

/**
 * Reported when the brand options open: the brand chosen then.
 */
public final class BrandOptionsShown {
    public final k_2 brand;

    /**
     * Holds the brand current when the options opened, not any later pick.
     */
    public BrandOptionsShown(k_2 brand) {
        this.brand = brand;
    }
}
