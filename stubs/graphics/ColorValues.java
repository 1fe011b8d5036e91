// Stand-in for the UI toolkit's Color constants under the name graphics.ColorValues: content colours on a dark (white)
// and a light (black) background, and the unspecified colour.
package graphics;

public final class ColorValues {
    public static final long DARK_CONTENT = 0xFFFFFFFFL << 32;
    public static final long LIGHT_CONTENT = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 0x10L;

    private ColorValues() {
    }
}
