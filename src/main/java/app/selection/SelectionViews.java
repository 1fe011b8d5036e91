package app.selection;

import app.compose.Composer;
import app.sheet.SelectionState;
import app.ui.Modifier;
import notices.Notices;
import runtime.UiNode;

import java.util.List;
import java.util.Set;

/**
 * A list of items to select from.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    /** A "SelectionList" part with the modifier's tag and a "Text" part for each item, checked when it is selected. */
    public static void SelectionList(Set selected, boolean flag, List items, SelectionState state, Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("SelectionList");
        modifier.applyTo(node);
        for (Object item : items) {
            // Each item's text comes from String.valueOf, so a null item shows "null".
            UiNode itemNode = Notices.text(String.valueOf(item));
            // Checked by set membership, so an equal item counts as selected; selected must not be
            // null.
            itemNode.checked = selected.contains(item);
            node.children.add(itemNode);
        }
        composer.emit(node);
    }
}
