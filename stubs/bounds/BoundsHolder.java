// Stand-in for the UI toolkit's holder of a part's bounds in its root, as last laid out.
package bounds;

import geometry.Rect;

public final class BoundsHolder {
    public Rect bounds;
}
