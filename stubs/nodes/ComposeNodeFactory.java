// Stand-in for the UI toolkit's composables that show a sheet, a sheet's items, a style, a modifier and a screen (a
// layout node with its content), under the name nodes.ComposeNodeFactory.
package nodes;

import modifiers.Modifier;
import runtime.Composer;
import runtime.UiNode;
import sheets.ItemProvider;
import sheets.SheetState;
import styles.Style;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void sheetNode(SheetState state, Composer composer, int changed) {
        composer.emit(new UiNode("Sheet"));
    }

    public static void itemsNode(ItemProvider items, Composer composer, int changed) {
        composer.emit(new UiNode("Items"));
    }

    public static void styleNode(Style style, Composer composer, int changed) {
        composer.emit(new UiNode("Style"));
    }

    public static void modifierNode(Modifier modifier, Composer composer, int changed) {
        composer.emit(new UiNode("Modifier"));
    }

    /** The materializer that applies the modifier (its test tag, click) to the layout node being built. */
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (slot, composer, changed) -> {
            modifier.applyTo(((R.v_2) ((runtime.ContentSlot) slot).composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A screen inside the window insets: a layout node holding the content. */
    public static void showScreen(screens.ScreenSpec screen, app.compose.ui.NavigationHost insets, boolean flag, composable.ComposableBlock content,
            Composer composer, int changed) {
        composer.startReusableNode();
        content.invoke(composer, 0);
        composer.end(true);
    }
}
