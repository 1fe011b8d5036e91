// Stand-in for the maps library's heat map defaults, under a renamed name: the default gradient, green to red.
package z7;

import android.graphics.Color;

public final class c_2 {
    public static final G.O k = new G.O(new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1f});

    private c_2() {
    }
}
