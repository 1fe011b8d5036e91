// Stand-in for the UI toolkit's content draw scope of a layout node under the name node.NodeDrawScope: its canvas
// scope (the size), layout direction and density. Nothing is rendered: each draw call is recorded as a line in drawn
// (colours in hex, offsets and sizes as x,y), drawContent as "content".
package node;

import java.util.ArrayList;
import java.util.List;

import drawscope.FillStyle;
import graphics.Brush;
import graphics.Path;
import graphics.TintFilter;

/**
 * Keeps the canvas scope only as a field; no method here draws on it or takes a size from it.
 */
public final class NodeDrawScope implements units.Density {
    public final drawing.CanvasDrawScope canvasScope;
    public final List<String> drawn = new ArrayList<>();
    private final units.Direction layoutDirection;
    private final float density;

    public NodeDrawScope(drawing.CanvasDrawScope canvasScope, units.Direction layoutDirection, float density) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        drawn.add("content");
    }

    /**
     * Style, tint filter and blend mode are ignored here, unlike the UI toolkit's DrawScope, which
     * applies them.
     */
    public void drawRectColor(long color, long topLeft, long size, float alpha, FillStyle style, TintFilter filter, int blendMode) {
        drawn.add("rect " + Long.toHexString(color) + " " + xy(topLeft) + " " + xy(size) + " " + alpha);
    }

    public void drawRectBrush(Brush brush, long topLeft, long size, float alpha, FillStyle style, TintFilter filter, int blendMode) {
        drawn.add("rect " + brush + " " + xy(topLeft) + " " + xy(size) + " " + alpha);
    }

    public void drawRoundRectColor(long color, long topLeft, long size, long radius, FillStyle style, float alpha, TintFilter filter,
            int blendMode) {
        drawn.add("roundRect " + Long.toHexString(color) + " " + xy(topLeft) + " " + xy(size) + " " + xy(radius) + " " + alpha);
    }

    public void drawRoundRectBrush(Brush brush, long topLeft, long size, long radius, float alpha, FillStyle style, TintFilter filter,
            int blendMode) {
        drawn.add("roundRect " + brush + " " + xy(topLeft) + " " + xy(size) + " " + xy(radius) + " " + alpha);
    }

    /**
     * The path's shape is not recorded, only its colour and alpha.
     */
    public void drawPathColor(Path path, long color, float alpha, FillStyle style, TintFilter filter, int blendMode) {
        drawn.add("path " + Long.toHexString(color) + " " + alpha);
    }

    public void drawPathBrush(Path path, Brush brush, float alpha, FillStyle style, TintFilter filter, int blendMode) {
        drawn.add("path " + brush + " " + alpha);
    }

    private static String xy(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }
}
