package app.checkout.compose;

import textstyles.TextStyle;

/**
 * The text of a badge and its style; a null text shows none.
 */
public final class BadgeText {
    public final String text;
    public final TextStyle style;

    /**
     * A null text shows nothing, and the style is kept either way.
     */
    public BadgeText(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
