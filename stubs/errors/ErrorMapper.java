// Stand-in for the UI toolkit's composable that shows an error state, under the name errors.ErrorMapper.
package errors;

import runtime.Composer;
import runtime.UiNode;
import sources.ErrorSource;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void map(ErrorSource error, Composer composer, int changed) {
        composer.emit(new UiNode("Error"));
    }

    /** An "Error" part with the text; a tap runs onAction. */
    public static void errorContent(messages.MessageModel message, String text, functions.Function0 onAction, Composer composer, int changed) {
        UiNode node = new UiNode("Error");
        node.text = text;
        node.onClick = onAction;
        composer.emit(node);
    }
}
