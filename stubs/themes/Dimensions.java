// Stand-in for the app theme's dimensions (a library's theme extension) under the name themes.Dimensions, in dp.
package themes;

public final class Dimensions {
    public final float dividerThickness;

    public Dimensions(float dividerThickness) {
        this.dividerThickness = dividerThickness;
    }
}
