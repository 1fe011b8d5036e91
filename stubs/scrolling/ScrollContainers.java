// Stand-in for the UI toolkit's scroll container under the name scrolling.ScrollContainers; its body is not held here.
package scrolling;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void container(app.core.TypedWrapper state, foundation.ScrollConfig config, measuring.LayoutScope scope, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollContainers.container");
    }
}
