// Stand-in for the UI toolkit's pointer-input modifier keyed on the source.
package app.compose.input

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class ModifierPlaceholder(base: Modifier, val key: Any?, val handler: Any?) : CombinedModifier(base.elements())
