// Stand-in for the UI toolkit's colour space under the name colorspace.ColorSpace; wraps the platform's. pack makes a
// colour long of components in this space, as the platform's Color.pack does.
package colorspace;

public class ColorSpace {
    public final android.graphics.ColorSpace space;

    public ColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
    }

    public long pack(float x, float y, float z, float alpha) {
        return android.graphics.Color.pack(x, y, z, alpha, space);
    }
}
