package paymentsheet.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiNode;

/**
 * The row of a searchable list's item at an index (kind 0 a search result, kind 1 a stored item): it shows the item and
 * hands it to the callbacks when tapped; no tap while a selection is in progress.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List $items;
    public final String $currentlySelection;
    public final ItemCallbacks $callbacks;
    public final int $kind;

    public ItemContentLambda(List items, String currentlySelection, ItemCallbacks callbacks, int kind) {
        super(4);
        this.$items = items;
        this.$currentlySelection = currentlySelection;
        this.$callbacks = callbacks;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed and is unboxed for get, so an index past the list throws.
        Object item = this.$items.get((Integer) index);
        UiNode row = new UiNode("Row");
        row.text = String.valueOf(item);
        // Rows are disabled while any selection is pending, so a second tap cannot start another
        // one.
        row.enabled = this.$currentlySelection == null;
        // item is captured when the row is built, so a tap reports that item even if the list
        // changes later.
        row.onClick = () -> {
            // Only kind 1 reports a stored item; every other kind reports a search result.
            this.$callbacks.onItemClick(item, this.$kind == 1);
            return Unit.INSTANCE;
        };
        ((runtime.Composer) composer).emit(row);
        return Unit.INSTANCE;
    }
}
