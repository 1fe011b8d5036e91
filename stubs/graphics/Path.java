// Stand-in for the UI toolkit's path over the platform path, with the rectangle it reuses for ovals.
package graphics;

import android.graphics.RectF;

public final class Path {
    public final android.graphics.Path path = new android.graphics.Path();
    public final RectF bounds = new RectF();
}
