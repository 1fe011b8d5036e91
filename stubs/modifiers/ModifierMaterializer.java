// Stand-in for the UI toolkit's materializeModifier under the name modifiers.ModifierMaterializer: the stand-in's
// modifiers hold no composed elements, so the chain is its own materialized form.
package modifiers;

import runtime.Composer;
import ui.ModifierChain;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
