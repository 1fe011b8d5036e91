package app.input;

import app.compose.Composer;
import app.sheet.SheetState;
import app.ui.Modifier;
import app.ui.input.InputState;
import runtime.UiNode;

/**
 * An input form.
 */
public final class InputViews {
    private InputViews() {
    }

    /** An "InputForm" part with the modifier's tag and the error's message, if any, enabled by flag. */
    public static void InputForm(InputState state, SheetState sheetState, boolean flag, Throwable error, Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("InputForm");
        // Null both when there is no error and when the error has no message, so neither shows
        // text.
        node.text = error == null ? null : error.getMessage();
        node.enabled = flag;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
