// Stand-in for the UI toolkit's content colour holder under the name app.material.ColorPalette; colours are colour longs
// (sRGB ARGB in the upper 32 bits).
package app.material;

public final class ColorPalette {
    private final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }

    public long contentColor() {
        return contentColor;
    }
}
