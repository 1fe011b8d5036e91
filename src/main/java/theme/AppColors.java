package theme;

/**
 * The app's UI colours (packed colour longs: an sRGB colour's ARGB in the high 32 bits).
 */
public class AppColors {
    public final long accent;
    public final long accentDark;
    public final long accentLight;
    public final long iconTint;
    public final long indicatorColor;
    public final long rippleColor;

    /**
     * Each value is a packed colour long, not an ARGB int. An int like 0xFF000000 must first be
     * shifted left by 32, as Palette does.
     */
    public AppColors(long accent, long accentDark, long accentLight, long iconTint, long indicatorColor, long rippleColor) {
        this.accent = accent;
        this.accentDark = accentDark;
        this.accentLight = accentLight;
        this.iconTint = iconTint;
        this.indicatorColor = indicatorColor;
        this.rippleColor = rippleColor;
    }
}
