// Stand-in for the UI toolkit's text style under the name textstyles.TextStyle: the font size in sp; the stand-in draws
// no text.
package textstyles;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
