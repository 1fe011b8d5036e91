// Stand-in for the sheet's processing overlay part: shows the processing state.
package app.compose.common

import app.processing.ProcessingState
import androidx.compose.runtime.Composer
import runtime.UiNode

fun ProcessingOverlay(state: ProcessingState, composer: Composer, changed: Int) {
    val node = UiNode("ProcessingOverlay")
    node.text = state.toString()
    composer.emit(node)
}
