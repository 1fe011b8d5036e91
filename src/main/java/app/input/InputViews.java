package app.input;

import app.compose.Composer;
import app.sheet.SheetState;
import app.ui.Modifier;
import app.ui.input.InputState;

/**
 * An input form.
 */
public final class InputViews {
    private InputViews() {
    }

    /** Its content is not in the first commit. */
    public static void InputForm(InputState state, SheetState sheetState, boolean flag, Throwable error, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputViews.InputForm is not in the first commit");
    }
}
