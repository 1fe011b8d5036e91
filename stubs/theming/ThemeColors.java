// Stand-in for the UI kit's theme colours under the name theming.ThemeColors: the icon tint and the palette.
package theming;

public final class ThemeColors {
    public final long tint;
    public final Palette palette;

    public ThemeColors(long tint, Palette palette) {
        this.tint = tint;
        this.palette = palette;
    }
}
