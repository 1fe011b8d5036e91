/*
 * Phone formatter driven by a PhoneFormatConfig. It copies the config's prefix and country code,
 * derives its placeholder from the config's pattern, and formats numbers by putting the prefix
 * before the input's digits. Digit extraction keeps digit characters, caps them at 15, and
 * formatNumber strips leading zeros. Its PatternVisualTransformation is built with this formatter
 * instance.
 */
package app.callbacks2;

import input.VisualTransformation;
import inputs.PatternVisualTransformation;
import lang.Intrinsics;
import strings.Replacements;
import strings.Trims;
import text.StringBuilders;

/**
 * {@link PhoneNumberFormatter} that carries a {@link PhoneFormatConfig} and
 * uses its prefix and pattern to format input digits.
 */
public final class PatternPhoneFormatter extends PhoneNumberFormatter {
    public final PhoneFormatConfig config;
    public final String prefix;
    public final String pattern;
    public final String countryCode;
    public final PatternVisualTransformation visualTransformation;

    public PatternPhoneFormatter(PhoneFormatConfig phoneFormatConfig) {
        this.config = phoneFormatConfig;
        this.prefix = phoneFormatConfig.prefix;
        String configPattern = phoneFormatConfig.pattern;
        // Each # in the pattern becomes 5, so "(###) ###" becomes "(555) 555". With no pattern the
        // placeholder is the empty string.
        this.pattern = configPattern != null ? Replacements.replace(configPattern, '#', '5') : "";
        this.countryCode = phoneFormatConfig.countryCode;
        // The transformation receives this while still in the constructor, but every field it
        // could read is already assigned by this point.
        this.visualTransformation = new PatternVisualTransformation(this);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getPlaceholder() {
        return this.pattern;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final VisualTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    @Override
    public final String formatNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Example: prefix "+1" and input "(020) 555" give digits 020555, which trims to 20555, so
        // the result is "+120555".
        String digits = Trims.trimStart(extractDigits(input), '0');
        return StringBuilders.appendBoth(new StringBuilder(), this.prefix, digits);
    }

    @Override
    public final String extractDigits(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            char digit = input.charAt(i);
            // Any digits the user typed as part of the prefix are kept here too, because only
            // digit status is checked.
            if (PhoneNumberFormatter.Companion.isDigit(digit)) {
                sb.append(digit);
            }
            i++;
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // at most 15 digits are kept
        String substring = digits.substring(0, Math.min(digits.length(), 15));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
