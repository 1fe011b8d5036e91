package theme;

/**
 * A theme's colours (ARGB) for light and dark mode, and its shapes.
 */
public final class ThemeSpec {
    public final int[] light;
    public final int[] dark;
    public final ThemeShapes shapes;

    /** Each colour array holds the background, border and text colours in that order. */
    public ThemeSpec(int[] light, int[] dark, ThemeShapes shapes) {
        // The arrays are stored as given, not copied, so a later change to one changes the theme.
        this.light = light;
        this.dark = dark;
        this.shapes = shapes;
    }
}
