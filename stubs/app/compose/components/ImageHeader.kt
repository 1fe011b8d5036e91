// Stand-in for the screen's header image part: shows the header and hands a click to onClick.
package app.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

fun ImageHeader(header: Any, onClick: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    val node = UiNode("Image")
    node.text = header.toString()
    node.onClick = { onClick.invoke(header) }
    modifier.applyTo(node)
    composer.emit(node)
}
