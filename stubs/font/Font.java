// Stand-in for the UI toolkit's resource font under the name font.Font: the font resource it loads.
package font;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
