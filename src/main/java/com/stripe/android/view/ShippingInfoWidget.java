package com.stripe.android.view;

import countries.Country;

/**
 * The shipping address form; c(country) shows the fields of the chosen country. The form itself is
 * not in the first commit.
 */
public abstract class ShippingInfoWidget {
    public static int J;

    /**
     * Subclasses decide which address fields the given country brings up.
     */
    public abstract void c(Country country);
}
