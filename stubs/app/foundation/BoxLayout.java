// Stand-in for the UI toolkit's box layout under the name app.foundation.BoxLayout; the stand-in measures nothing.
package app.foundation;

import app.layout.MeasurePolicy;
import app.ui.AlignmentValue;

public final class BoxLayout {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(AlignmentValue alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // Alignment and propagateMinConstraints are ignored here; the toolkit's box builds a
        // policy that uses both.
        return BOX;
    }
}
