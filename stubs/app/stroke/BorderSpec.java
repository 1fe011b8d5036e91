// Stand-in for the UI toolkit's border stroke under the name app.stroke.BorderSpec; borders draw nothing here.
package app.stroke;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
