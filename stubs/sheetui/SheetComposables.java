// Stand-in for the payment library's sheet element composable under the name sheetui.SheetComposables: a "Sheet" part,
// enabled or not.
package sheetui;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetContent(boolean enabled, sheet.SheetContentState state, java.util.Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Sheet");
        node.enabled = enabled;
        composer.emit(node);
    }
}
