package app.sheet

import app.financial.panes.ActionSwitchFunction
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

/** A payment entry showing its value; a click runs onClick. */
fun PaymentItem(modifier: Modifier, value: Any?, onClick: ActionSwitchFunction, composer: Composer, changed: Int) {
    val node = UiNode("PaymentItem")
    // A null value leaves the item without text instead of showing "null".
    node.text = value?.toString()
    node.onClick = { onClick.invoke() }
    modifier.applyTo(node)
    composer.emit(node)
}
