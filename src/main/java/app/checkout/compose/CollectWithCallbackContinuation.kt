/*
 * Runs conditionalInvoke once for every pointer gesture while this input coroutine stays active.
 */
package app.checkout.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectWithCallback(
    onComplete: () -> Unit,
) {
    awaitEachGesture {
        conditionalInvoke(onComplete)
    }
}
