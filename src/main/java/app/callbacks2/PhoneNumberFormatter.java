/*
 * Describes a phone number formatter and, through its shared companion, picks a concrete one per
 * region from a fixed pattern table, with a prefix-only fallback for any code not listed.
 */
package app.callbacks2;

import java.util.HashMap;
import java.util.Map;

import input.VisualTransformation;

/**
 * Formats a phone number typed in a field. {@link Companion#forCountry} picks the formatter for a
 * region: the region's pattern where one is known, else the number with its international prefix.
 */
public abstract class PhoneNumberFormatter {
    public static final Companion Companion = new Companion();

    public abstract String getCountryCode();

    public abstract String getPlaceholder();

    public abstract String getPrefix();

    public abstract VisualTransformation getVisualTransformation();

    public abstract String formatNumber(String input);

    public abstract String extractDigits(String input);

    public static final class Companion {
        /**
         * Keyed by region code and filled once when the class loads; US and CA are separate keys
         * that share "+1" and the same pattern.
         */
        private static final Map<String, PhoneFormatConfig> CONFIGS = new HashMap<>();

        static {
            for (PhoneFormatConfig config : new PhoneFormatConfig[] {
                    new PhoneFormatConfig("+1", "(###) ###-####", "US"),
                    new PhoneFormatConfig("+1", "(###) ###-####", "CA"),
                    new PhoneFormatConfig("+44", "#### ######", "GB"),
                    new PhoneFormatConfig("+49", "### #######", "DE"),
                    new PhoneFormatConfig("+33", "# ## ## ## ##", "FR"),
            }) {
                CONFIGS.put(config.countryCode, config);
            }
        }

        private Companion() {
        }

        public boolean isDigit(char c) {
            return c >= '0' && c <= '9';
        }

        /**
         * The lookup is exact and case-sensitive: "GB" yields a pattern formatter with "+44" and
         * "#### ######", while "gb" or any unlisted code falls back to the country-code formatter
         * built from the code as given.
         */
        public PhoneNumberFormatter forCountry(String countryCode) {
            PhoneFormatConfig config = CONFIGS.get(countryCode);
            return config != null ? new PatternPhoneFormatter(config) : new CountryCodePhoneFormatter(countryCode);
        }
    }
}
