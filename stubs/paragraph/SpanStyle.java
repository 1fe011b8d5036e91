// Stand-in for the UI toolkit's span (character) style (a plain value here: no drawing is done): its foreground and
// its decoration, shadow and draw style (null: the default).
package paragraph;

public final class SpanStyle {
    public final textstyle.Foreground foreground;
    public final textstyle.Decoration decoration;
    public final graphics.ShadowSpec shadow;
    public final Object drawStyle;

    public SpanStyle() {
        this(textstyle.UnspecifiedForeground.INSTANCE, null, null, null);
    }

    public SpanStyle(textstyle.Foreground foreground, textstyle.Decoration decoration, graphics.ShadowSpec shadow, Object drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
