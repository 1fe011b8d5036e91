// Stand-in for the UI toolkit's skippable updater under the name app.runtime.ContentSlot: the composer that a layout
// node's modifier materializer works with.
package app.runtime;

public final class ContentSlot {
    public final runtime.Composer composer;

    public ContentSlot(runtime.Composer composer) {
        this.composer = composer;
    }
}
