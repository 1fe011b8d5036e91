// Stand-in for the UI toolkit's layout coordinates under the name layout.ViewRoot: a part's position in its root and
// its size, in pixels.
package layout;

public final class ViewRoot {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ViewRoot(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
