/*
 * Waits for the next pointer event in the Main pass and calls onComplete only if it is a press,
 * without consuming it.
 */
package app.checkout.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal suspend fun AwaitPointerEventScope.conditionalInvoke(onComplete: () -> Unit) {
    val event = awaitPointerEvent(PointerEventPass.Main)
    if (event.type == PointerEventType.Press) {
        onComplete()
    }
}
