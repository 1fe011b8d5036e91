// Stand-in for the UI toolkit's spacer: an empty part of a fixed size.
package app.compose.spacing

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

fun ErrorText(composer: Composer, modifier: Modifier) {
    val node = UiNode("Spacer")
    modifier.applyTo(node)
    composer.emit(node)
}
