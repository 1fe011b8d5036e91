// Stand-in for the UI toolkit's material Text under the name app.lambda2.TextDisplay: a part that records its text.
package app.lambda2;

import androidx.compose.ui.Modifier;
import fonts.FontWeight;
import runtime.Composer;
import runtime.UiNode;
import textstyles.TextStyle;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits go unused in this stub, unlike the toolkit's Text.
        UiNode node = new UiNode("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
