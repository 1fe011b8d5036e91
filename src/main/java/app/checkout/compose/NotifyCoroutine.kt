/*
 * Sets the navigation flag on each state emission; a source that is not a SheetState returns at
 * once.
 */
package app.checkout.compose

import Ta.SheetState
import pb.EventSource

private suspend fun EventSource.notifyCoroutine(navEnabled: R.a0_2) {
    val stateFlow = (this as? SheetState)?.flow
    stateFlow?.collect {
        navEnabled.value = true
    }
}
