package entry;

import entries.EntryModel;
import functions.Function1;
import runtime.Composer;
import ui.ModifierChain;

/**
 * An entry row (compose.screen.ScreenRenderLambda type 5). The first commit does not hold its body.
 */
public final class EntryContent {
    private EntryContent() {
    }

    public static void render(EntryModel entry, ModifierChain modifier, Function1 first, Function1 second, Function1 third, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryContent.render");
    }
}
