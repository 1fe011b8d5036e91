// Stand-in for the UI toolkit's span style under the name app.text.SpanStyle: the font size as a packed text unit.
package app.text;

public final class SpanStyle {
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
