package elements;

import form.FormAction;
import form.FormEntry;
import form.FormModel;
import inputs.InputModel;
import runtime.Composer;
import runtime.UiNode;

/**
 * A form layout (compose.screen.ScreenRenderLambda type 7). Shown as a "Form" part.
 */
public final class FormLayout {
    private FormLayout() {
    }

    public static void render(InputModel input, FormModel form, FormEntry first, FormEntry second, FormAction action, Composer composer, int changed) {
        // Emits a bare "Form" part; none of the arguments shape it.
        composer.emit(new UiNode("Form"));
    }
}
