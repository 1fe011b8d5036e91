// Stand-in for the UI toolkit's layout node group steps under the name support.NodeGroups.
package support;

import runtime.Composer;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** Sets the node's key hash; the stand-in's node keeps none. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
    }

    /** Closes four groups in order, each a node group where its flag is set. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
