// Stand-in for the UI toolkit's material shapes under the name material.Shapes.
package material;

import shape.CornerShape;

public final class Shapes {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public Shapes(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
