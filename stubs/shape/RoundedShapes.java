// Stand-in for the UI toolkit's rounded corner shape under the name shape.RoundedShapes: rounded(r) is the shape with
// corner radius r; nothing is drawn.
package shape;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(float radius) {
        return new RoundedShapes(radius);
    }
}
