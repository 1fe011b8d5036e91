// Stand-in for the UI toolkit's text style: a span style and a paragraph style.
package paragraph;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyle(),
            new ParagraphStyle(null, null, ParagraphStyle.UNSPECIFIED, null, null, null, null, null, null));

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
