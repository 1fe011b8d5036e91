// Stand-in for the UI toolkit's pointer input modifier under the name tracking.TrackerModifiers: withInput runs the
// handler on the part's pointer events; the stand-in dispatches none, so it records nothing in the node tree.
package tracking;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;

public final class TrackerModifiers {
    private TrackerModifiers() {
    }

    public static CombinedModifier withInput(ModifierChain modifier, Object key, Function2<?, ?, ?> handler) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
