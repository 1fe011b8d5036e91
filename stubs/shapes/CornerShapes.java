// Stand-in for the UI toolkit's rounded corner shape under the name shapes.CornerShapes: rounded(radius) is a rectangle
// whose corners are rounded by radius dp.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }

    /** A rectangle with rounded corners. */
    public static final class Rounded {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }
}
