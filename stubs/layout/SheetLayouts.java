// Stand-in for the UI toolkit's sheet layout under the name layout.SheetLayouts; its body is not held here.
package layout;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void sheet(app.lambda2.SheetState state, ui.ModifierChain modifier, functions.Function3 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetLayouts.sheet");
    }
}
