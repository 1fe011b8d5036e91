// Stand-in for the app theme's extra colours (a library's theme extension) under the name app.theme.ThemeColors: colour
// longs.
package app.theme;

public final class ThemeColors {
    public final long subtitleColor;
    public final long textColor;

    public ThemeColors(long subtitleColor, long textColor) {
        this.subtitleColor = subtitleColor;
        this.textColor = textColor;
    }
}
