// Stand-in for the UI toolkit's layout node group steps under the name app.groups.GroupHelpers.
package app.groups;

import app.lambdas.ComposableLambda;
import app.node.NodeSetter;
import app.runtime.ContentSlot;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's key hash; the stand-in's node keeps none. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, NodeSetter setter) {
    }

    /** Applies the node's modifier through its materializer, then opens the group of the node's content. */
    public static void applyMaterializer(int changed, ComposableLambda materializer, ContentSlot slot, runtime.Composer composer, int key) {
        materializer.invoke(slot, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two groups opened for a layout, in the order the flags give. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
