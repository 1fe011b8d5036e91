package elements;

import androidx.compose.ui.Modifier;
import controller.ScreenController;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * Layout helpers of the bank-linking screens. decorate gives a screen's outer modifier; the first commit shows no
 * decoration, so it is the modifier itself. render draws the account list: a part that records whether any account is
 * selected (checked) and whether the list can be used (enabled: neither loading nor submitting failed).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Returns the modifier unchanged, so callers get exactly what they pass in.
     */
    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }

    public static void render(Object accounts, ScreenController controller, boolean hasSelection, boolean hasFailure, ListCallbacks callbacks,
            Object selectedIds, Composer composer, int changed) {
        UiNode node = new UiNode("AccountList");
        // checked records only whether something is selected, not which ids.
        node.checked = hasSelection;
        // The list counts as usable exactly when there is no failure.
        node.enabled = !hasFailure;
        composer.emit(node);
    }
}
