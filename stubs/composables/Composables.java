// Stand-in for UI toolkit helpers under the name composables.Composables: the alpha modifier (records nothing) and
// rememberComposableLambda (the block, remembered in a group of its key).
package composables;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composers;

public final class Composables {
    private Composables() {
    }

    public static CombinedModifier alpha(Modifier modifier, float alpha) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    public static Function2<Object, Object, Object> rememberBlock(Composer composer, int key, Function2<Object, Object, Object> block) {
        composer.startReplaceableGroup(key);
        Object held = composer.rememberedValue();
        // Later calls keep the first block here; the toolkit swaps in the newest one.
        if (held == Composers.Empty) {
            held = block;
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> remembered = (Function2<Object, Object, Object>) held;
        return remembered;
    }
}
