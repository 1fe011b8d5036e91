package app.checkout.compose;

/**
 * A form section's colours (colour longs); graphics.ColorValues.UNSPECIFIED leaves one to the theme.
 */
public final class SectionColors {
    public final long background;
    public final long border;
    public final long divider;
    public final long onBackground;
    public final long text;

    /**
     * The order is background, border, divider, onBackground, text. All five are longs, so the
     * compiler does not catch a swap.
     */
    public SectionColors(long background, long border, long divider, long onBackground, long text) {
        this.background = background;
        this.border = border;
        this.divider = divider;
        this.onBackground = onBackground;
        this.text = text;
    }
}
