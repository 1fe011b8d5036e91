// Stand-in for the UI toolkit's platform text style adjustment under the name theme.TypographyHelper; the stand-in keeps
// no platform text options, so the style is unchanged.
package theme;

import text.TextStyle;

public final class TypographyHelper {
    private TypographyHelper() {
    }

    public static TextStyle adjust(TextStyle style) {
        return style;
    }
}
