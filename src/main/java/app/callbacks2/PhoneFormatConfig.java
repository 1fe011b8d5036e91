package app.callbacks2;

/**
 * How numbers of one region are written: the international prefix, the pattern in which each '#'
 * is a digit, and the region's code.
 */
public final class PhoneFormatConfig {
    public final String prefix;
    public final String pattern;
    public final String countryCode;

    /**
     * Each '#' is one digit, so "(###) ###-####" holds ten digits.
     */
    public PhoneFormatConfig(String prefix, String pattern, String countryCode) {
        this.prefix = prefix;
        this.pattern = pattern;
        this.countryCode = countryCode;
    }
}
