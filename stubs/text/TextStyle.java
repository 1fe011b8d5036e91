// Stand-in for the UI toolkit's text style under the name text.TextStyle: size and letter spacing (packed text units,
// 0 unspecified), weight and family; the stand-in draws no text.
package text;

import font.FontFamily;
import font.FontWeight;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, null, null, 0L);

    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;

    public TextStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** copy$default: a parameter whose bit in defaults is set (size 1, weight 2, family 5, letter spacing 7) keeps this style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object fontStyle, Object synthesis, long background, Object textAlign, Object platformStyle, int defaults) {
        // Colour, background, alignment and the other arguments are dropped; the toolkit's copy
        // applies them.
        return new TextStyle((defaults & 2) != 0 ? style.fontSize : fontSize, (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily, (defaults & 128) != 0 ? style.letterSpacing : letterSpacing);
    }
}
