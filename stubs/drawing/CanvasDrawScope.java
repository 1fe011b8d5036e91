// Stand-in for the UI toolkit's canvas draw scope under the name drawing.CanvasDrawScope: the size drawn in (packed
// floats); the static helpers are drawRect's default-argument forms (a set bit of mask leaves that argument, counted
// from the colour or brush, at its default: top left 0,0, the rest of the size, alpha 1, fill, no filter).
package drawing;

import drawscope.FillStyle;
import node.NodeDrawScope;

public final class CanvasDrawScope {
    private final long size;

    public CanvasDrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static void drawRectDefault(NodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRectColor(color, at, (mask & 4) != 0 ? rest(scope, at) : size, (mask & 8) != 0 ? 1.0F : alpha,
                FillStyle.INSTANCE, null, 3);
    }

    public static void drawBrushRectDefault(NodeDrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            FillStyle style, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRectBrush(brush, at, (mask & 4) != 0 ? rest(scope, at) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style, null, 3);
    }

    private static long rest(NodeDrawScope scope, long topLeft) {
        long full = scope.canvasScope.getSize();
        return sizing.SizeFunctions.sizeOf(Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) topLeft));
    }
}
