package entry;

import entries.EntryModel;
import functions.Function1;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * An entry row (compose.screen.ScreenRenderLambda type 5). Shown as an "Entry" part with the modifier's tag.
 */
public final class EntryContent {
    private EntryContent() {
    }

    public static void render(EntryModel entry, ModifierChain modifier, Function1 first, Function1 second, Function1 third, Composer composer, int changed) {
        UiNode node = new UiNode("Entry");
        // The modifier is applied before emit, so the emitted part already carries the modifier's
        // tag.
        modifier.applyTo(node);
        composer.emit(node);
    }
}
