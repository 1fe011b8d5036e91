// Stand-in for the UI toolkit's blend-mode colour filter helper under the name graphics.BlendFilters; hands on to the
// platform's BlendModeColorFilter.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(Graphics.toArgb(color), BlendMode.values()[blendMode]);
    }
}
