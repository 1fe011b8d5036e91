// Stand-in for the UI toolkit's CircleShape under the name shapes.CircleShapes; shapes draw nothing here.
package shapes;

public final class CircleShapes {
    public static final CircleShapes INSTANCE = new CircleShapes();

    private CircleShapes() {
    }
}
