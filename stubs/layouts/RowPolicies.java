// Stand-in for the UI toolkit's row layout under the name layouts.RowPolicies; the stand-in measures nothing.
package layouts;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.VerticalAlignment;

public final class RowPolicies {
    private static final MeasurePolicy ROW = new MeasurePolicy() {
    };

    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer) {
        // Ignores arguments, unlike toolkit.
        return ROW;
    }
}
