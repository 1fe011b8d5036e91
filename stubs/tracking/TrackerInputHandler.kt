// Stand-in for the UI toolkit's pointer icon input handler under the name tracking.TrackerInputHandler, a suspend block
// on a pointer input scope: the pointer entering the part activates the state, leaving it deactivates it.
package tracking

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

class TrackerInputHandler(private val state: MandateCard, completion: Any?) : functions.Function2 {
    private val block: suspend (PointerInputScope) -> Unit = { scope ->
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.type == PointerEventType.Enter) state.enter() else if (event.type == PointerEventType.Exit) state.exit()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, completion)
}
