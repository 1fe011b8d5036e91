// Stand-in for the UI toolkit's Color(argb) under the name graphics.ColorConversions: an sRGB colour long holds the ARGB
// in its upper 32 bits.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
