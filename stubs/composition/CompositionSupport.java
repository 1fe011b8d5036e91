// Stand-in for the UI toolkit's layout composition helpers under the name composition.CompositionSupport: updateKeyHash
// stores the node's key hash (the stand-in's node keeps none); invokeMaterialized runs the modifier's materializer on
// the node, then starts the group of the layout's content.
package composition;

import composable.ComposableLambda;
import node.CompositeKeySetter;
import runtime.Composer;
import runtime.SkippableUpdater;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int keyHash, CompositeKeySetter setter) {
        if (composer.inserting) {
            // The caller reads the slot only when the group is not new; the stand-in's slot is made by reading it.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, SkippableUpdater updater,
            Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
