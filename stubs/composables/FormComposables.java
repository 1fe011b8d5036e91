// Stand-in for the payment library's form element composables under the name composables.FormComposables: a "Form"
// and a "Dialog" part, each enabled or not.
package composables;

import java.util.Set;

import app.callbacks2.ThemeConfig;

public final class FormComposables {
    private FormComposables() {
    }

    public static void FormContent(app.callbacks2.FormState state, boolean enabled, Set hidden, ThemeConfig last, runtime.Composer composer, int changed) {
        part("Form", enabled, composer);
    }

    public static void DialogContent(boolean enabled, sheet.DialogState state, Set hidden, ThemeConfig last, runtime.Composer composer, int changed) {
        part("Dialog", enabled, composer);
    }

    private static void part(String kind, boolean enabled, runtime.Composer composer) {
        runtime.UiNode node = new runtime.UiNode(kind);
        node.enabled = enabled;
        composer.emit(node);
    }
}
