// Stand-in for the UI toolkit's colour filter under the name graphics.TintFilter: the platform filter it draws with.
package graphics;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final ColorFilter filter;

    public TintFilter(ColorFilter filter) {
        this.filter = filter;
    }
}
