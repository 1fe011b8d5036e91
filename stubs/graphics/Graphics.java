// Stand-in for the UI toolkit's colour and shape helpers under the name graphics.Graphics: a colour long holds an sRGB
// colour's ARGB in its upper 32 bits; blend mode numbers follow the platform's BlendMode order.
package graphics;

import android.graphics.PorterDuff;

public final class Graphics {
    public static final Object RECTANGLE_SHAPE = "Rectangle";

    private Graphics() {
    }

    /** The colour long of an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Plus, modulate and other modes with no Porter-Duff name throw here, where the toolkit
        // falls back to source-over.
        return PorterDuff.Mode.valueOf(android.graphics.BlendMode.values()[blendMode].name());
    }
}
