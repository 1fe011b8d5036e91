// Stand-in for the UI toolkit's indication modifier: the chain element holding the indication instance.
package app.compose.ui

import androidx.compose.ui.CombinedModifier

class ResolvedModifier(val instance: Any?) : CombinedModifier(emptyList())
