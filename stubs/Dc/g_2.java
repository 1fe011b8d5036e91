// Stand-in for the maps plugin's converter under a renamed name: h hands a heat map's options (data as
// [[lat, lng], weight] pairs, gradient, maximum intensity, opacity, radius) to the builder and gives its id.
package Dc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.heatmaps.WeightedLatLng;

public final class g_2 {
    private g_2() {
    }

    public static String h(Map<String, Object> options, E7.d_2 sink) {
        Object data = options.get("data");
        if (data != null) {
            ArrayList<WeightedLatLng> points = new ArrayList<>();
            for (Object item : (List<?>) data) {
                List<?> pair = (List<?>) item;
                List<?> position = (List<?>) pair.get(0);
                points.add(new WeightedLatLng(new LatLng(number(position.get(0)), number(position.get(1))), number(pair.get(1))));
            }
            sink.j(points);
        }
        Object gradient = options.get("gradient");
        if (gradient != null) {
            List<?> colors = (List<?>) ((Map<?, ?>) gradient).get("colors");
            List<?> startPoints = (List<?>) ((Map<?, ?>) gradient).get("startPoints");
            int[] colorValues = new int[colors.size()];
            float[] startValues = new float[startPoints.size()];
            for (int i = 0; i < colorValues.length; i++) {
                colorValues[i] = ((Number) colors.get(i)).intValue();
            }
            for (int i = 0; i < startValues.length; i++) {
                startValues[i] = (float) number(startPoints.get(i));
            }
            sink.a(new G.O(colorValues, startValues));
        }
        Object maxIntensity = options.get("maxIntensity");
        if (maxIntensity != null) {
            sink.l(number(maxIntensity));
        }
        Object opacity = options.get("opacity");
        if (opacity != null) {
            sink.d(number(opacity));
        }
        Object radius = options.get("radius");
        if (radius != null) {
            sink.g(((Number) radius).intValue());
        }
        String id = (String) options.get("heatmapId");
        if (id == null) {
            throw new IllegalArgumentException("heatmapId was null");
        }
        return id;
    }

    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }
}
