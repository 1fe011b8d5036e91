// Stand-in for the maps library's heat map tile provider, under a renamed name: k the default gradient, green to red;
// b its weighted points, d its radius, e its gradient, h its opacity, j its maximum intensity (0 for computed),
// g its Gaussian kernel. a builds a kernel, c sets the gradient and its colour map, d sets the points. Nothing asks
// it for a tile here.
package z7;

import android.graphics.Color;

import java.util.Collection;

import com.google.android.gms.maps.model.TileProvider;

public final class c_2 implements TileProvider {
    public static final G.O k = new G.O(new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1f});
    private static final int COLOR_MAP_SIZE = 1000;

    public Collection b;
    public int d;
    public G.O e;
    public double h;
    public double j;
    public double[] g;
    public int[] colorMap;

    public c_2() {
    }

    /** The Gaussian kernel of a radius: 2 * radius + 1 weights, exp(-i^2 / (2 sigma^2)) for i from -radius. */
    public static double[] a(int radius, double sigma) {
        double[] kernel = new double[radius * 2 + 1];
        for (int i = -radius; i <= radius; i++) {
            kernel[i + radius] = Math.exp(-i * i / (2 * sigma * sigma));
        }
        return kernel;
    }

    /**
     * Sets the gradient and its colour map at the provider's opacity: below the first start point the first colour
     * fades in from transparent, between start points the colours blend, and the last colour holds to the end.
     */
    public void c(G.O gradient) {
        e = gradient;
        int[] map = new int[COLOR_MAP_SIZE];
        int[] colors = gradient.colors;
        float[] starts = gradient.startPoints;
        for (int i = 0; i < COLOR_MAP_SIZE; i++) {
            float position = i / (float) COLOR_MAP_SIZE;
            int color;
            if (position < starts[0]) {
                color = blend(colors[0] & 0x00FFFFFF, colors[0], position / starts[0]);
            } else {
                int segment = 0;
                while (segment + 1 < starts.length && position >= starts[segment + 1]) {
                    segment++;
                }
                color = segment + 1 < starts.length
                        ? blend(colors[segment], colors[segment + 1], (position - starts[segment]) / (starts[segment + 1] - starts[segment]))
                        : colors[segment];
            }
            map[i] = Color.argb((int) (Color.alpha(color) * h), Color.red(color), Color.green(color), Color.blue(color));
        }
        colorMap = map;
    }

    /** Sets the weighted points; an empty collection is refused. */
    public void d(Collection data) {
        // Unlike the maps library, no bounds or point quad tree are built here.
        b = data;
        if (data.isEmpty()) {
            throw new IllegalArgumentException("No input points.");
        }
    }

    /**
     * Unlike the maps library, which blends in HSV, this blends RGB channels.
     */
    private static int blend(int from, int to, float ratio) {
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * ratio),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * ratio),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * ratio),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio));
    }
}
