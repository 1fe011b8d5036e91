// Stand-in for the UI toolkit's modifier under the name ui.ModifierChain; a chain of androidx.compose.ui.Modifier elements.
package ui;

public interface ModifierChain extends ui.Modifier {
}
