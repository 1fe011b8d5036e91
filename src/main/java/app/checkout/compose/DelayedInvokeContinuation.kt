/*
 * If visible when called, waits 1500 ms, then calls whichever onTimeout lambda is current.
 */
package app.checkout.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun delayedInvoke(
    visibleState: State<Boolean>,
    onTimeout: State<() -> Unit>,
) {
    if (visibleState.value) {
        delay(1500)
        onTimeout.value()
    }
}
