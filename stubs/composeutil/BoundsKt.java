// Stand-in for the UI toolkit's boundsInRoot: the rectangle a part covers in its root.
package composeutil;

import geometry.Rect;
import layout.ViewRoot;

public final class BoundsKt {
    private BoundsKt() {
    }

    public static Rect toBounds(ViewRoot coordinates) {
        return new Rect(coordinates.x, coordinates.y, coordinates.x + coordinates.width, coordinates.y + coordinates.height);
    }
}
