// Stand-in for the Kotlin runtime's listOf and buildList under the name lists.ListFactory; hands on to kotlin-stdlib.
// toggleItem and detailItem are UI parts merged in.
package lists;

import java.util.List;

import builders.ListBuilder;
import collections.ReadOnlyList;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ReadOnlyList build(ListBuilder builder) {
        return new ReadOnlyList(CollectionsKt.toList(builder.items));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A "Toggle" part: checked or not, the modifier's tag, a tap runs onToggle. */
    public static void toggleItem(ui.ModifierChain modifier, Boolean checked, app.financial.panes.ActionSwitchFunction onToggle, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Toggle");
        modifier.applyTo(node);
        node.checked = checked;
        node.onClick = onToggle;
        composer.emit(node);
    }

    /** A "Detail" part. */
    public static void detailItem(details.DetailState state, app.financial.panes.ReferenceInvoker first, app.financial.panes.ReferenceInvoker second,
            runtime.Composer composer, int changed) {
        composer.emit(new runtime.UiNode("Detail"));
    }
}
