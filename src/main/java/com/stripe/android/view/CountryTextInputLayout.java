package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

import country.CountryCode;

/**
 * The country field: S0 is the layout of one country item in its drop-down, and selectedCountryCode
 * the chosen country, or null.
 */
public class CountryTextInputLayout extends TextInputLayout {
    public final int S0;
    private CountryCode selectedCountryCode;

    public CountryTextInputLayout(Context context, int itemLayout) {
        super(context);
        // A layout resource id, fixed for the field's lifetime.
        this.S0 = itemLayout;
    }

    public final CountryCode getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public final void setSelectedCountryCode(CountryCode countryCode) {
        // Stored as given; null means no country is chosen.
        this.selectedCountryCode = countryCode;
    }
}
