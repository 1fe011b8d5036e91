// Stand-in for the action button's loading indicator drawn in a gradient brush: a node tagged "LoadingIndicator".
package widgets;

public final class GradientIndicator {
    private GradientIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, int kind, graphics.Brush brush, runtime.Composer composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("LoadingIndicator");
        modifier.applyTo(node);
        composer.emit(node);
    }
}
