// Stand-in for the UI toolkit's modifier under a renamed name: one of the names of androidx.compose.ui.Modifier, which
// CombinedModifier implements.
package c0;

public interface l extends androidx.compose.ui.Modifier {
}
