// Stand-in for the UI toolkit's empty modifier under the name ui.Modifiers.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    public static final CombinedModifier NONE = CombinedModifier.EMPTY;

    private Modifiers() {
    }
}
