package screens;

/**
 * Screen content composables: a "Screen" part, a tap running the callback where there is one.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void withLauncher(flows.FlowState state, config.ScreenConfig config, activity.Launcher launcher, runtime.Composer composer, int changed) {
        composer.emit(new runtime.UiNode("Screen"));
    }

    public static void withCallback(flows.FlowState state, config.ScreenConfig config, functions.Function0 callback, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Screen");
        // The tap is set before emit, so the emitted node already carries it; a null callback
        // leaves it without one.
        node.onClick = callback;
        composer.emit(node);
    }
}
