// Stand-in for the UI toolkit's MaterialTheme under the name material.MaterialThemes: the colours and typography its
// locals give; by default the light colours (colour longs) and a 14 sp body.
package material;

import runtime.Composer;
import textstyles.TextStyle;

public final class MaterialThemes {
    static final ThemeColors LIGHT = new ThemeColors(0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFF000000L << 32);
    static final Typography TYPOGRAPHY = new Typography(new TextStyle(14));

    private MaterialThemes() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors.local);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.local);
    }
}
