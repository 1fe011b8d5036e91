// Stand-in for the UI toolkit's layout node group steps under the name composehelpers.ComposeHelpers.
package composehelpers;

import composables.ComposableLambda;
import nodes.KeyHashSetter;
import runtime.Composer;
import runtime.SkippableUpdater;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's key hash; the stand-in's node keeps none. */
    public static void setKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
    }

    /** Applies the node's modifier through its materializer, then opens the group of the node's content. */
    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two groups opened for a layout, in the order the flags give. */
    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
