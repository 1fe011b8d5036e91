// Stand-in for the UI toolkit's skippable updater under the name runtime.ContentSlot: the composer that a layout node's
// modifier materializer works with.
package runtime;

public final class ContentSlot {
    public final Composer composer;

    public ContentSlot(Composer composer) {
        this.composer = composer;
    }
}
