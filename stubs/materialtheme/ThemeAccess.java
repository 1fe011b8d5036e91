// Stand-in for the UI toolkit's MaterialTheme.colorScheme under the name materialtheme.ThemeAccess: the baseline light scheme's primary colours.
package materialtheme;

public final class ThemeAccess {
    public final long primary = 0xFF6750A4L << 32;
    public final long onPrimary = 0xFFFFFFFFL << 32;

    public static ThemeAccess colorScheme(runtime.Composer composer) {
        return new ThemeAccess();
    }
}
