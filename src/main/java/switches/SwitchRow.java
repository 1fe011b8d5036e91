package switches;

import app.callbacks2.AuthViewModel;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * The row with a switch for a boolean form field: it shows the field's selection, and a tap on an
 * enabled row flips it.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(ModifierChain modifier, AuthViewModel field, boolean enabled, Composer composer, int changed, int defaults) {
        UiNode row = new UiNode("Switch");
        // A null selection counts as unchecked.
        boolean checked = Boolean.TRUE.equals(field.selectionFlow.getValue());
        row.checked = checked;
        row.enabled = enabled;
        row.onClick = () -> {
            // This writes the negation of the value read at render time, so a second tap before
            // recomposition sets the same value again.
            field.selectionFlow.setValue(!checked);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(row);
    }
}
