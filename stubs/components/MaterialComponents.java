// Stand-in for the UI toolkit's MaterialTheme and LazyColumn under the name components.MaterialComponents. The theme
// gives its content the colours, typography and shapes through their locals.
package components;

import java.util.HashMap;
import java.util.Map;

import composable.ComposableBlock;
import material.LocalThemeColors;
import material.ShapesLocals;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void theme(ThemeColors colors, Typography typography, material.Shapes shapes, ComposableBlock content, Composer composer, int changed,
            int defaults) {
        Map<Object, Object> values = new HashMap<>();
        values.put(LocalThemeColors.local, colors);
        values.put(TypographyLocals.TYPOGRAPHY, typography);
        values.put(ShapesLocals.SHAPES, shapes);
        ((R.v_2) composer).provide(values, () -> content.invoke(composer, 0));
    }

    /** The lazy column: its content adds the items to a lazy list scope, which are composed in order. */
    public static void lazyColumn(Object modifier, lazylist.ListScrollState state, layouts.Padding padding, boolean reverse,
            layouts.VerticalArrangement arrangement, Object alignment, Object fling, boolean scrollEnabled, functions.Function1 content, Composer composer,
            int changed) {
        // Only content is shown here; the toolkit's LazyColumn also applies modifier, padding,
        // reverse order and arrangement.
        F.h_2.show(content, composer);
    }
}
