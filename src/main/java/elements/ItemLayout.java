package elements;

import composable.ComposableBlock;
import functions.Function1;
import model.ItemConfig;
import model.ItemState;
import runtime.Composer;
import ui.ModifierChain;

/**
 * An item layout (compose.screen.ScreenRenderLambda type 8). A layout node with the modifier's tag holding the content.
 */
public final class ItemLayout {
    private ItemLayout() {
    }

    public static void render(ItemState state, ModifierChain modifier, ItemConfig config, Function1 onClick, ComposableBlock content, Composer composer, int changed) {
        // The node opened here stays open while the content runs; end(true) closes it, so the two
        // must stay paired.
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        content.invoke(composer, 0);
        composer.end(true);
    }
}
