// Stand-in for the UI toolkit's composable that shows a chip, under the name formatting.ChipFormatter.
package formatting;

import chips.Chip;
import runtime.Composer;
import runtime.UiNode;

public final class ChipFormatter {
    private ChipFormatter() {
    }

    /**
     * The chip and the changed flags are ignored, and only a "Chip" node is emitted.
     */
    public static void format(Chip chip, Composer composer, int changed) {
        composer.emit(new UiNode("Chip"));
    }
}
