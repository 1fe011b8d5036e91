// Stand-in for the UI toolkit's modifier under the name modifiers.Modifier; INSTANCE is the empty modifier.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
