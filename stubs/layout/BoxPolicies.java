// Stand-in for the UI toolkit's box measure policy under the name layout.BoxPolicies; the stand-in measures nothing.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class BoxPolicies {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private BoxPolicies() {
    }

    /**
     * Ignores alignment, unlike the toolkit's.
     */
    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BOX;
    }
}
