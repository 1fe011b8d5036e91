// Stand-in for the UI toolkit's Font(resId) under the name layouts.ComparisonUtil.
package layouts;

import font.Font;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static Font fontOf(int resId) {
        return new Font(resId);
    }

    // Added for compose.screen.ScreenRenderLambda (issue 14d).
    /** A bottom sheet drawn from its model around the content; the first commit does not hold its body. */
    public static void render(sheet.SheetModel sheet, sheets.SheetState state, ui.ModifierChain modifier, functions.Function0 onDismiss,
            composable.ComposableBlock content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComparisonUtil.render");
    }
}
