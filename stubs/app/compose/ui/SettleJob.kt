// Stand-in for the UI toolkit's launched settle block under the name app.compose.ui.SettleJob: settles the sheet.
package app.compose.ui

import kotlin.coroutines.Continuation

class SettleJob(private val controller: SheetController, private val target: Float, private val velocity: Float,
    completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.settle(target, velocity)
        return Unit
    }
}
