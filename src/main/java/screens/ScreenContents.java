package screens;

/**
 * Screen content composables; the bodies are not held here.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void withLauncher(flows.FlowState state, config.ScreenConfig config, activity.Launcher launcher, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContents.withLauncher");
    }

    public static void withCallback(flows.FlowState state, config.ScreenConfig config, functions.Function0 callback, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContents.withCallback");
    }
}
