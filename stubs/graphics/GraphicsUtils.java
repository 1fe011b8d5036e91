// Stand-in for UI toolkit colour helpers under the name graphics.GraphicsUtils; hands on to graphics.Graphics.
package graphics;

import android.graphics.PorterDuff;

public final class GraphicsUtils {
    public static final Object RECTANGLE = Graphics.RECTANGLE_SHAPE;

    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return Graphics.toArgb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return Graphics.toPorterDuffMode(blendMode);
    }

    public static long colorOf(int argb) {
        return Graphics.color(argb & 0xFFFFFFFFL);
    }
}
