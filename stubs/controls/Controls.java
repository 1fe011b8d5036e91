// Stand-in for the UI toolkit's material Button, text, text button, DpSize and the cached Icons.Filled.ArrowBack under
// the name controls.Controls: a "Text" part, and "Button" layout parts with their modifier and click handler around
// their content.
package controls;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.UiNode;

public final class Controls {
    public static vector.ImageVector arrowBackIcon;

    private Controls() {
    }

    /** A button node: its modifier, click handler and enabled flag; the content is composed inside it. */
    public static void button(functions.NoArgFunction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            material.ButtonElevation elevation, Object shape, Object border, material.ButtonColors colors, layout.PaddingValues padding,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // Shape, border, colors, elevation and padding are ignored here, though Material's Button
        // applies them.
        composer.startReplaceableGroup(-2074281373);
        composer.startReusableNode();
        runtime.UiNode node = ((R.v_2) composer).currentNode();
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }

    /** DpSize(width, height) packed as the two floats' bits. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void buttonText(String text, Modifier modifier, boolean unused, Composer composer, int changed, int defaults) {
        // The modifier is dropped here, unlike Material's Text.
        UiNode node = new UiNode("Text");
        node.text = text;
        composer.emit(node);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        modifier.applyTo(node);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
