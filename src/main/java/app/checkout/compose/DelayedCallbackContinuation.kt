package app.checkout.compose

import app.processing.Completed
import app.processing.ProcessingState
import kotlinx.coroutines.delay

internal suspend fun ProcessingState.delayedCallback() {
    // The receiver must be a Completed, or the cast throws ClassCastException.
    delay(1500)
    (this as Completed).callback()
}

class DelayedCallbackContinuation(private val state: ProcessingState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.delayedCallback()
}
