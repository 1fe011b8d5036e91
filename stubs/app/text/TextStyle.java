// Stand-in for the UI toolkit's text style under the name app.text.TextStyle: its span style, alignment and line height
// (text units packed in a long); the stand-in draws no text.
package app.text;

import app.style.TextAlignment;

public final class TextStyle {
    /** The packed text unit of an unspecified size. */
    private static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final SpanStyle spanStyle;
    public final TextAlignment textAlign;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle) {
        this(spanStyle, null, UNSPECIFIED);
    }

    private TextStyle(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy with the font size, alignment and line height given (an unspecified size or a null alignment keeps this one's). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object background,
            TextAlignment textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        // Colour, weight and the other arguments are dropped here, whereas the toolkit's copy
        // keeps them.
        return new TextStyle(new SpanStyle(fontSize == UNSPECIFIED ? style.spanStyle.fontSize : fontSize),
                textAlign != null ? textAlign : style.textAlign, lineHeight == UNSPECIFIED ? style.lineHeight : lineHeight);
    }
}
