// Stand-in for the UI toolkit's Color.luminance under the name graphics.ColorMath; hands on to Android's.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static double luminance(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
