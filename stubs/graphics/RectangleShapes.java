// Stand-in for the UI toolkit's RectangleShape under the name graphics.RectangleShapes; shapes draw nothing here.
package graphics;

public final class RectangleShapes {
    public static final RectangleShapes INSTANCE = new RectangleShapes();

    private RectangleShapes() {
    }
}
