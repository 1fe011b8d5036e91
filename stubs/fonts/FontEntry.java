// Stand-in for the UI toolkit's font of a font list: its weight, style (0 normal, 1 italic) and loading type
// (0 blocking, 1 optional local, 2 async).
package fonts;

public final class FontEntry {
    public final FontWeight weight;
    public final int style;
    public final int type;

    public FontEntry(FontWeight weight, int style, int type) {
        this.weight = weight;
        this.style = style;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight.weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ", type=" + type + ")";
    }
}
