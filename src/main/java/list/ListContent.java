package list;

import flow.StateFlowHolder;
import flow.StateStream;
import items.ItemModel;
import runtime.Composer;
import ui.ModifierChain;

/**
 * A list content (compose.screen.ScreenRenderLambda type 1). The first commit does not hold its body.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(ItemModel item, StateStream state, StateFlowHolder holder, ItemModel selected, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListContent.render");
    }
}
