package theme;

import android.content.Context;
import android.util.TypedValue;

/**
 * The colours of a context's theme: accent is its accent colour (android:colorAccent).
 */
public final class ThemeColors {
    public final int accent;

    public ThemeColors(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        accent = value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
