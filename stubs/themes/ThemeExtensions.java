// Stand-in for the app theme's lookups (a library's theme extension) under the name themes.ThemeExtensions; isLight hands
// on to the platform's Color.
package themes;

import runtime.Composer;

public final class ThemeExtensions {
    private static final ExtendedColors COLORS = new ExtendedColors(0xFF6D6D6DL << 32);
    private static final Dimensions DIMENSIONS = new Dimensions(1);

    private ThemeExtensions() {
    }

    public static ExtendedColors extendedColors(Composer composer) {
        return COLORS;
    }

    public static Dimensions dimensions(Composer composer) {
        return DIMENSIONS;
    }

    /** True for a colour whose relative luminance is over one half. */
    public static boolean isLight(long color) {
        return android.graphics.Color.luminance(color) > 0.5f;
    }
}
