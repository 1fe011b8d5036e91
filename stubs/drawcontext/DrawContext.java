// Stand-in for the UI toolkit's draw context: the canvas drawn on (also reachable through canvasHolder) and the size.
package drawcontext;

import canvas.CanvasHolder;
import graphics.Canvas;

public final class DrawContext {
    public final Object canvasHolder = new CanvasHolder(this);
    private final Canvas canvas;
    private long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
