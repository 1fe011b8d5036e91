package billing;

/**
 * The colours and text of the buy button in a merchant's form appearance (hex strings; any may be null).
 */
public final class ButtonColors {
    public final String primaryButtonTextColor;
    public final String primaryButtonColor;
    public final String additionalDetailsTextColor;
    public final String buttonText;
    public final String logoColor;
    public final String secondaryEmphasizedTextColor;

    /**
     * All six arguments are strings of one type, so swapping two compiles silently. Any may be
     * null, meaning that colour or that text is not set.
     */
    public ButtonColors(String primaryButtonTextColor, String primaryButtonColor, String additionalDetailsTextColor,
                        String buttonText, String logoColor, String secondaryEmphasizedTextColor) {
        this.primaryButtonTextColor = primaryButtonTextColor;
        this.primaryButtonColor = primaryButtonColor;
        this.additionalDetailsTextColor = additionalDetailsTextColor;
        this.buttonText = buttonText;
        this.logoColor = logoColor;
        this.secondaryEmphasizedTextColor = secondaryEmphasizedTextColor;
    }
}
