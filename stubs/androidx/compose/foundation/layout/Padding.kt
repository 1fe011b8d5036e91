// Stand-in for the UI toolkit's padding modifiers; padding records nothing in the node tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Adds no padding, unlike Compose, where padding insets the content on every side.
 */
fun Modifier.padding(all: Dp): Modifier = then(CombinedModifier.EMPTY)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(CombinedModifier.EMPTY)
