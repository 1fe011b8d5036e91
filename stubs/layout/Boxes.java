// Stand-in for the UI toolkit's box layout under the name layout.Boxes: a Box without content is one part that
// records what its modifier sets; the stand-in measures nothing.
package layout;

import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

public final class Boxes {
    private Boxes() {
    }

    public static void box(ModifierChain modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Box");
        modifier.applyTo(node);
        composer.emit(node);
    }
}
