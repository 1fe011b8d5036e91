// Stand-in for the UI toolkit's material text and text button under the name controls.Controls: a "Text" part, and a
// "Button" layout part with its modifier and click handler around its content.
package controls;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.UiNode;

public final class Controls {
    private Controls() {
    }

    // Added for app.compose.ui.ContentLambda (issue 13c).
    public static void buttonText(String text, Modifier modifier, boolean unused, Composer composer, int changed, int defaults) {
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
