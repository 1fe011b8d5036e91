package elements;

import composable.ComposableBlock;
import functions.Function1;
import model.ItemConfig;
import model.ItemState;
import runtime.Composer;
import ui.ModifierChain;

/**
 * An item layout (compose.screen.ScreenRenderLambda type 8). The first commit does not hold its body.
 */
public final class ItemLayout {
    private ItemLayout() {
    }

    public static void render(ItemState state, ModifierChain modifier, ItemConfig config, Function1 onClick, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLayout.render");
    }
}
