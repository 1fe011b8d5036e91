// Stand-in for the UI toolkit's empty modifier under the name ui.ModifierCompanion: a chain of no elements.
package ui;

import java.util.Collections;

import androidx.compose.ui.CombinedModifier;

public final class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
