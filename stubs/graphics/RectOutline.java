// Stand-in for the UI toolkit's rectangle outline under the name graphics.RectOutline.
package graphics;

public final class RectOutline extends Outline {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
