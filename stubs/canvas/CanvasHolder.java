// Stand-in for the UI toolkit's holder of the draw context whose canvas is drawn on.
package canvas;

public final class CanvasHolder {
    public final Object value;

    public CanvasHolder(Object value) {
        this.value = value;
    }
}
