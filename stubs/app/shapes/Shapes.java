// Stand-in for the UI toolkit's RoundedCornerShape factory under the name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float cornerRadius) {
        return new RoundedShape(cornerRadius);
    }
}
