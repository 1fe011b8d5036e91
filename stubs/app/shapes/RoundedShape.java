// Stand-in for the UI toolkit's rounded corner shape under the name app.shapes.RoundedShape; shapes draw nothing here.
package app.shapes;

public final class RoundedShape {
    public final float cornerRadius;

    public RoundedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
