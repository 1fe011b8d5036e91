package app.forms

import androidx.compose.runtime.Composer
import runtime.UiNode

/** The address form screen: an "AddressScreen" part with the modifier's tag; its elements have no members to show. */
fun AddressScreen(elements: List<Any?>, formController: Any?, identifier: Any?, lastField: Any?, modifier: Any?, composer: Composer, changed: Int) {
    // A null modifier is allowed; the node is then emitted without a tag.
    val node = UiNode("AddressScreen")
    (modifier as androidx.compose.ui.Modifier?)?.applyTo(node)
    composer.emit(node)
}
