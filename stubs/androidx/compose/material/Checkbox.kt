// Stand-in for the UI toolkit's material Checkbox (an AAR): a part that records whether it is checked; a tap asks for
// the other value.
@file:JvmName("CheckboxKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import runtime.UiNode

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    val node = UiNode("Checkbox")
    node.checked = checked
    node.onClick = onCheckedChange?.let { { it(!checked) } }
    currentComposer.emit(node)
}
