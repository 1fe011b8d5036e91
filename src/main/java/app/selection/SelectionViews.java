package app.selection;

import app.compose.Composer;
import app.sheet.SelectionState;
import app.ui.Modifier;

import java.util.List;
import java.util.Set;

/**
 * A list of items to select from.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    /** Its content is not in the first commit. */
    public static void SelectionList(Set selected, boolean flag, List items, SelectionState state, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionViews.SelectionList is not in the first commit");
    }
}
