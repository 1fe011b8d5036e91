// Stand-in for the UI toolkit's colour and blend mode conversions under a renamed name: z is toArgb of a packed sRGB
// colour, B the platform's Porter-Duff mode of a blend mode.
package h0;

import android.graphics.PorterDuff;

public final class D_2 {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
        PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD,
        PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
        PorterDuff.Mode.LIGHTEN,
    };

    private D_2() {
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** Blend modes past lighten have no Porter-Duff mode and draw as source-over. */
    public static PorterDuff.Mode B(int blendMode) {
        return blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
