// Stand-in for the material library's modal sheet accessibility actions under the name sheet.Action: kind 1 hides the
// sheet, 2 expands it, 3 brings it to half expanded, each launched in the scope; the action reports it was handled.
package sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Action(private val sheetState: ModalBottomSheetState, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            when (kind) {
                1 -> sheetState.hide()
                2 -> sheetState.animateTo(ModalBottomSheetValue.Expanded)
                else -> sheetState.animateTo(ModalBottomSheetValue.HalfExpanded)
            }
        }
        return true
    }
}
