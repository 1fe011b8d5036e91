// Stand-in for the UI toolkit's background modifier; drawing records nothing.
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any): Modifier = then(CombinedModifier.EMPTY)
