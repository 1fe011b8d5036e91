// Stand-in for the UI toolkit's graphics-layer modifier; scale and alpha draw nothing in the node tree.
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier = then(CombinedModifier.EMPTY)
