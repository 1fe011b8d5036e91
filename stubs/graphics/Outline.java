// Stand-in for the UI toolkit's Outline under the name graphics.Outline (a rectangle or a rounded rectangle);
// RECTANGLE is the toolkit's RectangleShape, whose outline is the whole size.
package graphics;

public abstract class Outline {
    public static final Shape RECTANGLE = (size, layoutDirection, density) -> new RectOutline(
            new geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
}
