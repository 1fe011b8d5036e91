// Stand-in for the UI toolkit's material Text under the name widgets.TextComposables: a "Text" part.
package widgets;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.UiNode;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Unlike Material Text, every style and layout argument is ignored here.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, alignment.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Text");
        node.text = text;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
