// Stand-in for the UI toolkit's RoundedCornerShape(dp) under the name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
