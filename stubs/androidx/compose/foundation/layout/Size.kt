// Stand-in for the UI toolkit's size modifiers (an AAR); sizes record nothing in the node tree.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * Sizes nothing, unlike Compose, where fillMaxWidth fills that fraction of the width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(CombinedModifier.EMPTY)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(CombinedModifier.EMPTY)

fun Modifier.height(height: androidx.compose.ui.unit.Dp): Modifier = then(CombinedModifier.EMPTY)
