package list;

import flow.StateFlowHolder;
import flow.StateStream;
import items.ItemModel;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * A list content (compose.screen.ScreenRenderLambda type 1). Shown as a "List" part with the modifier's tag.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(ItemModel item, StateStream state, StateFlowHolder holder, ItemModel selected, ModifierChain modifier, Composer composer, int changed) {
        UiNode node = new UiNode("List");
        // The modifier is applied before emit, so the tag is on the node when it is emitted.
        modifier.applyTo(node);
        composer.emit(node);
    }
}
