// Stand-in for the screen's footer text part: shows the footer and hands a click to onClick.
package app.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

fun FooterText(footer: Any, modifier: Modifier?, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val node = UiNode("Text")
    node.text = footer.toString()
    node.onClick = { onClick.invoke(footer) }
    modifier?.applyTo(node)
    composer.emit(node)
}
