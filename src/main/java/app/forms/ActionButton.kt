package app.forms

import app.parcel.ProviderHolder
import androidx.compose.runtime.Composer
import runtime.UiNode

/** A clickable text: a click at its start hands offset 0 on. */
fun ActionButton(text: ProviderHolder, onClick: Function1<Any?, Any?>, style: Any?, modifier: Any?, overflow: Any?, maxLines: Int, flags: Int,
                 composer: Composer, changed: Int, defaults: Int) {
    val node = UiNode("Text")
    node.text = text.text.toString()
    // Any click hands on offset 0, wherever in the text it lands.
    node.onClick = { onClick.invoke(0) }
    composer.emit(node)
}
