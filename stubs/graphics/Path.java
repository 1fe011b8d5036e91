// Stand-in for the UI toolkit's path over the platform path, with the rectangle it reuses for ovals; a PathHandle.
package graphics;

import android.graphics.RectF;

public final class Path implements PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
    public final RectF bounds = new RectF();

    @Override
    public android.graphics.Path getAndroidPath() {
        return path;
    }
}
