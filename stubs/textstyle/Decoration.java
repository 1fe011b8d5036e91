// Stand-in for the UI toolkit's text decoration under the name textstyle.Decoration (NONE: no line).
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
