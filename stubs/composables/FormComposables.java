// Stand-in for the payment library's form element composables under the name composables.FormComposables; the first
// commit does not hold their bodies.
package composables;

import java.util.Set;

import app.callbacks2.ThemeConfig;

public final class FormComposables {
    private FormComposables() {
    }

    public static void FormContent(app.callbacks2.FormState state, boolean enabled, Set hidden, ThemeConfig last, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormComposables.FormContent");
    }

    public static void DialogContent(boolean enabled, sheet.DialogState state, Set hidden, ThemeConfig last, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormComposables.DialogContent");
    }
}
