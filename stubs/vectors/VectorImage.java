// Stand-in for the UI toolkit's ImageVector under the name vectors.VectorImage: its viewport size.
package vectors;

public class VectorImage {
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorImage(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
