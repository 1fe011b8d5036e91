/*
 * Phone formatter for numbers entered with their country code. Input is reduced to digit
 * characters, capped at 15, stripped of leading zeros and given a leading plus. It has no prefix
 * and uses a fixed plus-and-hash placeholder. Display formatting is handed to a
 * DigitsVisualTransformation built with 2.
 */
package app.callbacks2;

import app.ui.lambda.Strings;
import input.VisualTransformation;
import inputs.DigitsVisualTransformation;
import lang.Intrinsics;
import strings.Trims;

/**
 * {@link PhoneNumberFormatter} for numbers typed with their international prefix.
 */
public final class CountryCodePhoneFormatter extends PhoneNumberFormatter {
    public final String countryCode;
    public final DigitsVisualTransformation visualTransformation;

    public CountryCodePhoneFormatter(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        this.visualTransformation = new DigitsVisualTransformation(2);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getPlaceholder() {
        return "+############";
    }

    @Override
    public final String getPrefix() {
        return "";
    }

    @Override
    public final VisualTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    @Override
    public final String formatNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String digits = extractDigits(input);
        // Example: input "+00 44 20" yields digits 004420, which trims to 4420 and returns
        // "+4420". Input with no digits returns just "+".
        String trimmedDigits = Trims.trimStart(digits, '0');
        return Strings.concat("+", trimmedDigits);
    }

    @Override
    public final String extractDigits(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        // The 15-digit cap is applied before formatNumber trims zeros, so leading zeros count
        // toward it.
        int i = 0;
        while (i < input.length()) {
            char digit = input.charAt(i);
            // Only characters that the PhoneNumberFormatter companion accepts as digits are kept,
            // so spaces, dashes and the plus sign are dropped.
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
