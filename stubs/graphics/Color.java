// Stand-in for the UI toolkit's Color under the name graphics.Color: a packed colour long (an sRGB colour's ARGB in the high 32 bits).
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        // Unlike the toolkit's copy, a non-sRGB colour comes out as sRGB, its low 32 bits dropped.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
