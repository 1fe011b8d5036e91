// Stand-in for the UI toolkit's canvas clipRect with its default clip op, under the name graphics.DrawCanvas.
package graphics;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void clipRect(Canvas canvas, geometry.Rect rect) {
        canvas.clipRect(rect);
    }
}
