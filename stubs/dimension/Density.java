// Stand-in for the UI toolkit's Density under the name dimension.Density: pixels per dp.
package dimension;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
