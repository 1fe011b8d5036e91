// Stand-in for the UI toolkit's colour under the name graphics.ColorValue: a colour long, boxed. convert moves a colour
// into another colour space; hands on to the platform's Color.
package graphics;

import colorspace.ColorSpace;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, ColorSpace space) {
        return android.graphics.Color.convert(color, space.space);
    }

    // Color.Companion's colours as colour longs (an sRGB colour is its ARGB
    // in the upper 32 bits).
    public static final int KIND = 0;
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    public static final long DARK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 0x10L;
}
