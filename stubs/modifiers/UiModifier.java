// Stand-in for the UI toolkit's modifier under the name modifiers.UiModifier; CombinedModifier is one.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
