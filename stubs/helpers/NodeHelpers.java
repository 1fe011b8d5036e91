// Stand-in for the UI toolkit's layout node helpers under the name helpers.NodeHelpers: the key hash write (the
// stand-in's node keeps none), the modifier materializer run followed by the content group, and the groups' ends.
package helpers;

import composable.ComposableBlock;
import runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
    }

    public static void applyMaterializer(int changed, ComposableBlock materializer, runtime.ContentSlot slot, Composer composer, int key) {
        materializer.invoke(slot, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two groups opened for the layout. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
