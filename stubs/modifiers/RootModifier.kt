// Stand-in for the UI toolkit's empty Modifier companion under the name modifiers.RootModifier.
package modifiers

object RootModifier : androidx.compose.ui.CombinedModifier(emptyList())
