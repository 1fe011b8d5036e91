// Stand-in for the UI toolkit's material Surface (an AAR): a layout node with its content composed inside it.
@file:JvmName("SurfaceKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The colour is never used here, unlike Compose, whose Surface paints its background with it.
 */
fun Surface(modifier: Modifier = androidx.compose.ui.CombinedModifier.EMPTY, color: Long = MaterialTheme.colors.surface, content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(1412203386)
    composer.startReusableNode()
    modifier.applyTo(composer.currentNode())
    content()
    composer.end(true)
    composer.end(false)
}
