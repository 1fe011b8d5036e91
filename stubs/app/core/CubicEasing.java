// Stand-in for the UI toolkit's cubic Bezier easing, under the name app.core.CubicEasing: equal when its control points are.
package app.core;

import java.util.Arrays;

public final class CubicEasing implements Easing {
    private final float[] points;

    public CubicEasing(float a, float b, float c, float d) {
        this.points = new float[] {a, b, c, d};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicEasing && Arrays.equals(points, ((CubicEasing) other).points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(points);
    }
}
