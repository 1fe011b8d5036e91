// Stand-in for the UI toolkit's sheet layout under the name layout.SheetLayouts: a layout node with the modifier's tag
// holding the content in the column scope.
package layout;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void sheet(app.lambda2.SheetState state, ui.ModifierChain modifier, functions.Function3 content, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        content.invoke(layouts.ColumnScopeImpl.INSTANCE, composer, 6);
        composer.end(true);
    }
}
