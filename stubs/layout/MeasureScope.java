// Stand-in for the UI toolkit's MeasureScope under the name layout.MeasureScope: a density that rounds dp to whole
// pixels and makes the layout result of a size and its placement block.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends units.Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /**
     * Ignores alignmentLines, unlike the toolkit.
     */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<Object, ?> placement) {
        return new MeasureResult(width, height, placement);
    }
}
