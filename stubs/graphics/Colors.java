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

    /** The unspecified colour long. */
    public static final long UNSPECIFIED = 0x10L;

    /** Whether two colour longs are the same colour. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
