// Stand-in for the UI toolkit's draw scope: sizes and centre (packed floats), density, the draw context, and rect and
// path drawing; the static helpers are the toolkit's default-argument forms (a set bit of mask leaves that argument,
// counted from the brush or path, at its default: alpha 1, fill, no filter).
package drawscope;

import drawcontext.DrawContext;
import graphics.Brush;
import graphics.Effect;
import graphics.Path;

public interface DrawScope {
    float toPx(float dp);

    long getCenter();

    long getSize();

    DrawContext getDrawContext();

    void drawRect(Brush brush, long topLeft, long size, float alpha);

    void drawPath(Path path, Effect brush, float alpha);

    /**
     * Both helpers read only alpha's mask bit and drop style.
     */
    static void drawRectWithBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha);
    }

    static void drawWithPath(DrawScope scope, Path path, Effect brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
