package app.checkout.compose;

/**
 * The colours of a badge, as colour longs; unspecified ones take the theme's.
 */
public final class BadgeColors {
    public final long background;
    public final long content;
    public final long border;
    public final long icon;
    public final long text;

    /**
     * The arguments go in field order: background, content, border, icon, text.
     */
    public BadgeColors(long background, long content, long border, long icon, long text) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.icon = icon;
        this.text = text;
    }
}
