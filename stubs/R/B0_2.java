// Stand-in for the UI toolkit's skippable updater under a renamed name: the composer that a layout node's modifier
// materializer works with.
package R;

public final class B0_2 {
    public final runtime.Composer composer;

    public B0_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
