// Stand-in for the UI toolkit's blend-mode colour filter under the name graphics.BlendFilterFactory; hands on to
// graphics.BlendFilters.
package graphics;

import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    private BlendFilterFactory() {
    }

    public static ColorFilter create(long color, int blendMode) {
        return BlendFilters.INSTANCE.create(color, blendMode);
    }
}
