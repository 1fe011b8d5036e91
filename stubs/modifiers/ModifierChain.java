// Stand-in for the UI toolkit's modifier under the name modifiers.ModifierChain; a chain of androidx.compose.ui.Modifier elements.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
