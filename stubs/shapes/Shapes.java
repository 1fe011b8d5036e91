// Stand-in for the UI toolkit's shapes under the name shapes.Shapes; shapes draw nothing here.
package shapes;

public final class Shapes {
    public static final Object CIRCLE = "Circle";

    private Shapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
