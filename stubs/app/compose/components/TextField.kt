// Stand-in for the UI toolkit's image part: shows its content description.
package app.compose.components

import app.compose.painter.ImagePainter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

fun TextField(painter: ImagePainter, description: String?, modifier: Modifier, alignment: Any?, scale: Any?, alpha: Float, tint: Any?,
              composer: Composer, changed: Int, defaults: Int) {
    val node = UiNode("Image")
    node.text = description
    modifier.applyTo(node)
    composer.emit(node)
}
