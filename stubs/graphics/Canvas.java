// Stand-in for the UI toolkit's canvas over the platform canvas: save, restore, and the path clip (drawPath's op 1
// keeps the inside of the path, 0 cuts it out); a path drawn with a paint, and a rectangle clip.
package graphics;

public final class Canvas {
    private final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawPath(Path path, int clipOp) {
        if (clipOp == 1) {
            nativeCanvas.clipPath(path.path);
        } else {
            nativeCanvas.clipOutPath(path.path);
        }
    }

    public void drawPath(PathHandle path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.getAndroidPath(), paint);
    }

    public void clipRect(geometry.Rect rect) {
        nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
