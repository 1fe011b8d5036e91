// Stand-in for the UI toolkit's column measure policy under the name layouts.ColumnPolicies: nothing is measured.
package layouts;

import runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Object column(Object arrangement, Object alignment, Composer composer) {
        return "Column";
    }

    private static final measure.MeasurePolicy COLUMN = new measure.MeasurePolicy() {
    };

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer) {
        // Arguments ignored, unlike the toolkit.
        return COLUMN;
    }
}
