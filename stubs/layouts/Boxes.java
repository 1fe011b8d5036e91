// Stand-in for the UI toolkit's box layout under the name layouts.Boxes: a Box without content is a layout node that
// records what its modifier sets; the stand-in measures nothing.
package layouts;

import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class Boxes {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Arguments ignored; the toolkit's policy uses them.
        return BOX;
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        composer.end(true);
        composer.end(false);
    }
}
