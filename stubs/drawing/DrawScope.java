// Stand-in for the UI toolkit's DrawScope under the name drawing.DrawScope: drawRoundRect with its defaults mask hands
// on to the scope's own drawing.
package drawing;

public interface DrawScope {
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /**
     * Here defaults is ignored and every argument goes on as passed.
     */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
