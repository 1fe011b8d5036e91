package app.checkout.compose;

/**
 * The colours of a bordered button that its shape does not give: the border colour, as an ARGB value.
 */
public final class ButtonAppearance {
    public final long borderColor;

    /**
     * The border colour is stored as given, as an ARGB value in a long.
     */
    public ButtonAppearance(long borderColor) {
        this.borderColor = borderColor;
    }
}
