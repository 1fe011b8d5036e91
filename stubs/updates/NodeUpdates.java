// Stand-in for the UI toolkit's Updater.set of a layout node's key hash under the name updates.NodeUpdates: stores the
// hash in the slot that the caller compares (the stand-in's node keeps none).
package updates;

import node.CompositeHashSetter;
import runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeHash(int hash, Composer composer, int keyHash, CompositeHashSetter setter) {
        if (composer.inserting) {
            // The caller reads the slot only when the group is not new; the stand-in's slot is made by reading it.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
    }
}
