// Stand-in for the UI toolkit's skippable updater under the name runtime.SkippableUpdater: the composer that a layout
// node's modifier materializer works with.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
