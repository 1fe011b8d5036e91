package billing;

/**
 * A merchant's form appearance: text and button colours (hex strings; any may be null) and the buy button's colours.
 */
public final class Metadata {
    public final String uhcTextColor;
    public final String buttonTextColor;
    public final String buttonBackgroundColor;
    public final ButtonColors buttonColors;

    /**
     * buttonColors holds the buy button's own colours, apart from the general button colours. Any
     * colour string may be null.
     */
    public Metadata(String uhcTextColor, String buttonTextColor, String buttonBackgroundColor, ButtonColors buttonColors) {
        this.uhcTextColor = uhcTextColor;
        this.buttonTextColor = buttonTextColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonColors = buttonColors;
    }
}
