package elements;

import form.FormAction;
import form.FormEntry;
import form.FormModel;
import inputs.InputModel;
import runtime.Composer;

/**
 * A form layout (compose.screen.ScreenRenderLambda type 7). The first commit does not hold its body.
 */
public final class FormLayout {
    private FormLayout() {
    }

    public static void render(InputModel input, FormModel form, FormEntry first, FormEntry second, FormAction action, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormLayout.render");
    }
}
