/*
 * Declares the shared keys for theme colours, button text and payment form fields, and gives keys
 * value equality, so a key built anew with the same three parts finds the same map entry as its
 * constant.
 */
package app.callbacks2;

import java.util.Objects;

/**
 * The theme settings handed to a form field's renderer; as a key of a form's values it names a field (value: its
 * API path, such as "billing_details[name]"), whether the field is left out of the API parameters, and where its value
 * goes. Two keys are equal when all three are.
 */
public final class ThemeConfig {
    public static final ThemeConfigCompanion Companion = new ThemeConfigCompanion();
    /**
     * Theme and button keys; like every constant here they have ignoreField false, and these all
     * go to the API parameters.
     */
    public static final ThemeConfig UHC_TEXT_COLOR = new ThemeConfig("uhc_text_color", false, ConfigTarget.Params);
    public static final ThemeConfig BUTTON_TEXT_COLOR = new ThemeConfig("button_text_color", false, ConfigTarget.Params);
    public static final ThemeConfig BUTTON_BACKGROUND_COLOR = new ThemeConfig("button_background_color", false, ConfigTarget.Params);
    public static final ThemeConfig PRIMARY_BUTTON_TEXT_COLOR = new ThemeConfig("primary_button_text_color", false, ConfigTarget.Params);
    public static final ThemeConfig PRIMARY_BUTTON_COLOR = new ThemeConfig("primary_button_color", false, ConfigTarget.Params);
    public static final ThemeConfig ADDITIONAL_DETAILS_TEXT_COLOR = new ThemeConfig("additional_details_text_color", false, ConfigTarget.Params);
    public static final ThemeConfig BUTTON_TEXT = new ThemeConfig("button_text", false, ConfigTarget.Params);
    public static final ThemeConfig LOGO_COLOR = new ThemeConfig("logo_color", false, ConfigTarget.Params);
    public static final ThemeConfig SECONDARY_EMPHASIZED_TEXT_COLOR = new ThemeConfig("secondary_emphasized_text_color", false, ConfigTarget.Params);

    /**
     * Form field keys named by their API path; all go to Params except the two Options keys and
     * the one Extras key below.
     */
    public static final ThemeConfig SAVE_FOR_FUTURE_USE = new ThemeConfig("save_for_future_use", false, ConfigTarget.Params);
    public static final ThemeConfig CARD_BRAND = new ThemeConfig("card[brand]", false, ConfigTarget.Params);
    public static final ThemeConfig NAME = new ThemeConfig("billing_details[name]", false, ConfigTarget.Params);
    public static final ThemeConfig EMAIL = new ThemeConfig("billing_details[email]", false, ConfigTarget.Params);
    public static final ThemeConfig PHONE = new ThemeConfig("billing_details[phone]", false, ConfigTarget.Params);
    public static final ThemeConfig LINE1 = new ThemeConfig("billing_details[address][line1]", false, ConfigTarget.Params);
    public static final ThemeConfig LINE2 = new ThemeConfig("billing_details[address][line2]", false, ConfigTarget.Params);
    public static final ThemeConfig CITY = new ThemeConfig("billing_details[address][city]", false, ConfigTarget.Params);
    public static final ThemeConfig STATE = new ThemeConfig("billing_details[address][state]", false, ConfigTarget.Params);
    public static final ThemeConfig COUNTRY = new ThemeConfig("billing_details[address][country]", false, ConfigTarget.Params);
    public static final ThemeConfig POSTAL_CODE = new ThemeConfig("billing_details[address][postal_code]", false, ConfigTarget.Params);
    /**
     * Routed to the payment method's options, not the parameters.
     */
    public static final ThemeConfig BLIK_CODE = new ThemeConfig("blik[code]", false, ConfigTarget.Options);
    public static final ThemeConfig KONBINI_CONFIRMATION = new ThemeConfig("konbini[confirmation_number]", false, ConfigTarget.Options);
    /**
     * The only key routed to the extras kept beside the parameters.
     */
    public static final ThemeConfig BACS_CONFIRMED = new ThemeConfig("bacs_debit[confirmed]", false, ConfigTarget.Extras);

    public final String value;
    /**
     * When true, the value is kept out of the API parameters; no constant here sets it.
     */
    public final boolean ignoreField;
    public final ConfigTarget destination;

    public ThemeConfig(String value, boolean ignoreField, ConfigTarget destination) {
        this.value = value;
        this.ignoreField = ignoreField;
        this.destination = destination;
    }

    /**
     * Compares all three parts; the instanceof test also fails for null, so equals(null) is false.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig config = (ThemeConfig) other;
        // Example: new ThemeConfig("card[brand]", true, ConfigTarget.Params) differs from
        // CARD_BRAND only in ignoreField, so the two are unequal and act as separate map keys.
        return value.equals(config.value) && ignoreField == config.ignoreField && destination == config.destination;
    }

    /**
     * Hashes the same three parts that equals compares, so equal keys always share a hash code, as
     * HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, ignoreField, destination);
    }

    /**
     * Debug text, e.g. "ThemeConfig(value=blik[code], ignoreField=false, destination=Options)" for
     * BLIK_CODE.
     */
    @Override
    public String toString() {
        return "ThemeConfig(value=" + value + ", ignoreField=" + ignoreField + ", destination=" + destination + ")";
    }
}
