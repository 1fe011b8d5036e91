package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

/**
 * The colours of a context's theme: accent is its accent colour (android:colorAccent); a theme spec's colours for the
 * context's light or dark mode.
 */
public final class ThemeColors {
    public final int accent;

    public ThemeColors(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        // A colour resource reference leaves a non-zero resourceId, which is then looked up. A
        // literal colour leaves resourceId 0, with its ARGB in data.
        accent = value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The spec's background, border or text colour for the context's light or dark mode. */
    public static int backgroundColor(ThemeSpec spec, Context context) {
        return colors(spec, context)[0];
    }

    public static int borderColor(ThemeSpec spec, Context context) {
        return colors(spec, context)[1];
    }

    public static int textColor(ThemeSpec spec, Context context) {
        return colors(spec, context)[2];
    }

    private static int[] colors(ThemeSpec spec, Context context) {
        // Only the night bits of uiMode are compared. An undefined or "no" night mode falls back
        // to the light colours.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? spec.dark : spec.light;
    }
}
