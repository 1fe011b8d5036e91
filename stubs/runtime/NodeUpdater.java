// Stand-in for the UI toolkit's skippable node updater under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
