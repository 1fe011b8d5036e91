// Stand-in for the UI toolkit's material Text and CircularProgressIndicator under the name app.widgets.Widgets: parts
// that record what they show.
package app.widgets;

import androidx.compose.ui.Modifier;
import runtime.UiNode;

public final class Widgets {
    private Widgets() {
    }

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        UiNode node = new UiNode("ProgressIndicator");
        modifier.applyTo(node);
        composer.emit(node);
    }

    /**
     * Colour, style and maxLines are ignored; Material Text applies them.
     */
    public static void text(String text, Modifier modifier, Object unused, long color, Object style, boolean softWrap, Object overflow, int maxLines,
            Object onTextLayout, runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Text");
        node.text = text;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
