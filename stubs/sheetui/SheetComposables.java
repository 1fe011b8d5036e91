// Stand-in for the payment library's sheet element composable under the name sheetui.SheetComposables; the first commit
// does not hold its body.
package sheetui;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetContent(boolean enabled, sheet.SheetContentState state, java.util.Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.SheetContent");
    }
}
