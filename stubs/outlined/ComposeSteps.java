// Stand-in for the UI toolkit's layout node group steps under the name outlined.ComposeSteps; hands on to composehelpers.ComposeHelpers.
package outlined;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /**
     * Empty here; the toolkit sets the hash.
     */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composehelpers.ComposeHelpers.endRow(composer, first, second, third, fourth);
    }
}
