package app.sheet

import app.financial.panes.ActionSwitchFunction
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

/** A header entry; checked is the flag its caller passes, a click runs onClick. */
fun HeaderItem(modifier: Modifier, flag: Boolean, onClick: ActionSwitchFunction, composer: Composer, changed: Int) {
    val node = UiNode("HeaderItem")
    // A header shows no text; only its checked state and its click matter.
    node.text = null
    node.checked = flag
    // Wrapped so onClick runs only when the node is clicked.
    node.onClick = { onClick.invoke() }
    modifier.applyTo(node)
    composer.emit(node)
}
