// Stand-in for the UI toolkit's colour constants and copy(alpha) under the name graphics.ColorUtils: colour longs (an sRGB
// colour's ARGB in the upper 32 bits).
package graphics;

public final class ColorUtils {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long GRAY = 0xFF888888L << 32;

    private ColorUtils() {
    }

    /** The colour with the given alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // Unlike the toolkit's copy, a non-sRGB colour comes out as sRGB.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
