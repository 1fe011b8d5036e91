// Stand-in for the UI toolkit's modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
