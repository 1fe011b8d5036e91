// Stand-in for the composable TextRow: a "TextRow" part with the text.
package app.compose.common

import androidx.compose.runtime.Composer

fun TextRow(target: app.navigation.NavTarget, text: CharSequence, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, style: Any?, composer: Composer, changed: Int) {
    val node = runtime.UiNode("TextRow")
    node.text = text.toString()
    composer.emit(node)
}
