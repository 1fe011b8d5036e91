// Stand-in for the UI toolkit's modifier element under the name modifiers.ModifierItem.
package modifiers;

public interface ModifierItem extends androidx.compose.ui.Modifier.Element {
}
