// Stand-in for the UI toolkit's empty modifier under the name ui.ModifierRoot: a chain of no elements.
package ui;

import java.util.Collections;

import androidx.compose.ui.CombinedModifier;

public final class ModifierRoot extends CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
