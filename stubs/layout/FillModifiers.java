// Stand-in for the UI toolkit's weight modifier of a column's child under the name layout.FillModifiers: the child
// fills the space left; sizes record nothing in the node tree.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static CombinedModifier fillRemaining() {
        return CombinedModifier.EMPTY;
    }
}
