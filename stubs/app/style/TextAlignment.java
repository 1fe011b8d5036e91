// Stand-in for the UI toolkit's text alignment under the name app.style.TextAlignment: its value (1 left, 2 right,
// 3 centre, ...).
package app.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
