package Mb;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The primary button style's values for a context: l whether its theme is dark; c, h and e the background, content and
 * border colours (ARGB) of that theme; b a length in dp as pixels.
 */
public final class l {
    private l() {
    }

    public static boolean l(Context context) {
        // Only the night bits of uiMode count. UI_MODE_NIGHT_UNDEFINED is treated as light.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The style must not be null, since both of its colour sets are read here.
     */
    private static a_2 colors(c_2 style, Context context) {
        return l(context) ? style.b : style.a;
    }

    public static int c(c_2 style, Context context) {
        return h0.D_2.z(colors(style, context).a);
    }

    public static int h(c_2 style, Context context) {
        return h0.D_2.z(colors(style, context).b);
    }

    public static int e(c_2 style, Context context) {
        return h0.D_2.z(colors(style, context).c);
    }

    public static float b(Context context, float dp) {
        // Example: 16 dp at density 2.75 gives 44.0 px. The result is a float and is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
