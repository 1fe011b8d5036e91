package edit;

import Da.k_2;

/**
 * Reported when the brand options close: the brand picked, or null when none was.
 */
public final class BrandOptionsHidden {
    public final k_2 brand;

    /**
     * Null is a valid value here, and readers must handle it.
     */
    public BrandOptionsHidden(k_2 brand) {
        this.brand = brand;
    }
}
