// Stand-in for the UI kit's theme under the name theming.AppTheme: the colours local (default: black tint on white)
// and the provider that runs content in a theme.
package theming;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocal;

public final class AppTheme {
    public static final CompositionLocal LOCAL_COLORS = composer -> new ThemeColors(0xFF000000L << 32, new Palette(0xFFFFFFFFL << 32));

    private AppTheme() {
    }

    public static void provide(ThemeSpec spec, Function2<Object, Object, ?> content, Composer composer, int changed) {
        ((R.v_2) composer).provide(Map.of(themes.ThemeMapping.LOCAL, spec), () -> content.invoke(composer, 0));
    }
}
