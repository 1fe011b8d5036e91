// Stand-in for the UI toolkit's rounded corner shape under the name shape.CornerShape: its corner radius in dp.
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
