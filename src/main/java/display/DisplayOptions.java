package display;

/**
 * The wallet's billing address options: whether it is required, how much of it, and whether a phone number is.
 */
public final class DisplayOptions {
    public final boolean isRequired;
    public final DisplayLevel level;
    public final boolean isPhoneNumberRequired;

    /**
     * The three values are independent; nothing here ties level or phone number to isRequired.
     */
    public DisplayOptions(boolean isRequired, DisplayLevel level, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.level = level;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
