// Stand-in for the UI toolkit's colour spaces under the name colorspace.ColorSpaces: labSpace is Oklab (lightness 0..1,
// a and b about -0.5..0.5). The platform's Oklab is not usable under the test host, so an Oklab colour is turned into
// linear sRGB (Ottosson's matrices) and packed in the platform's linear extended sRGB.
package colorspace;

import android.graphics.ColorSpace.Named;

public final class ColorSpaces {
    public static final ColorSpace labSpace = new ColorSpace(android.graphics.ColorSpace.get(Named.LINEAR_EXTENDED_SRGB)) {
        @Override
        public long pack(float lightness, float a, float b, float alpha) {
            double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
            // The long holds linear sRGB, unlike the toolkit's Oklab-tagged colour.
            return super.pack((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076127010 * s), alpha);
        }
    };

    private ColorSpaces() {
    }

    private static double cube(double value) {
        return value * value * value;
    }
}
