// Stand-in for the UI toolkit's material Text under a renamed name: a "Text" part that records its text and tag; styling
// shows nothing.
package N;

import runtime.UiNode;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.C_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
