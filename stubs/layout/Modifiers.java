// Stand-in for the UI toolkit's fill modifiers under the name layout.Modifiers; sizes record nothing in the node tree.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    public static final CombinedModifier fillWidth = CombinedModifier.EMPTY;

    private Modifiers() {
    }
}
