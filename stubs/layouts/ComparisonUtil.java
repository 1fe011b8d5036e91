// Stand-in for the UI toolkit's Font(resId) and a bottom sheet layout under the name layouts.ComparisonUtil.
package layouts;

import font.Font;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static Font fontOf(int resId) {
        return new Font(resId);
    }

    /** A bottom sheet: a layout node with the modifier's tag holding the content in the column scope. */
    public static void render(sheet.SheetModel sheet, sheets.SheetState state, ui.ModifierChain modifier, functions.Function0 onDismiss,
            composable.ComposableBlock content, runtime.Composer composer, int changed) {
        // Never calls onDismiss, unlike the toolkit's sheet.
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        composer.end(true);
    }
}
