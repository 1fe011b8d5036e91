package app.sheet

import app.compose.ui.SheetEntry
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.UiNode

/** A sheet list entry; checked is the flag its caller passes. */
fun SheetItem(modifier: Modifier, entry: SheetEntry, flag: Boolean, composer: Composer, changed: Int) {
    val node = UiNode("SheetItem")
    // The entry's toString is the text shown, so it decides what the user reads.
    node.text = entry.toString()
    node.checked = flag
    modifier.applyTo(node)
    composer.emit(node)
}
