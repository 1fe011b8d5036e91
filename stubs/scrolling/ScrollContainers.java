// Stand-in for the UI toolkit's scroll container under the name scrolling.ScrollContainers: a layout node; it is given
// no content.
package scrolling;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void container(app.core.TypedWrapper state, foundation.ScrollConfig config, measuring.LayoutScope scope, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        composer.end(true);
    }
}
