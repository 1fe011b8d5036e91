// Stand-in for the UI toolkit's colour builder under the name graphics.Colors: color packs components of a colour space
// into a colour long.
package graphics;

import colorspace.ColorSpace;

public final class Colors {
    private Colors() {
    }

    public static long color(float x, float y, float z, float alpha, ColorSpace space) {
        return space.pack(x, y, z, alpha);
    }

    // Added for app.lambda.SwitchingLambda and app.lambda2.SwitchLambda (issue 12b).
    /** The unspecified colour long. */
    public static final long UNSPECIFIED = 0x10L;

    // Added for app.compose.ui layers (issue 13f)
    /** Whether two colour longs are the same colour. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
