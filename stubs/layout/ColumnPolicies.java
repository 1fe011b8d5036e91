// Stand-in for the UI toolkit's column measure policy under the name layout.ColumnPolicies; the stand-in measures
// nothing.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class ColumnPolicies {
    private static final MeasurePolicy COLUMN = new MeasurePolicy() {
    };

    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer) {
        // Arguments ignored; the toolkit uses them.
        return COLUMN;
    }

    public static MeasurePolicy rememberColumnPolicy(Object arrangement, Alignment alignment, Composer composer) {
        return COLUMN;
    }
}
