// Stand-in for the UI toolkit's luminance check under the name palette.Luminance; hands on to the platform's Color.
package palette;

public final class Luminance {
    private Luminance() {
    }

    /** True for a colour whose relative luminance is over one half. */
    public static boolean isLight(long color) {
        return android.graphics.Color.luminance(color) > 0.5f;
    }
}
