/*
 * Sets the navigation flag on every event, then throws once the event flow ends.
 */
package app.checkout.compose

import B4.UnhandledStateException
import pb.EventSource

private suspend fun EventSource.awaitThenThrowCoroutine(
    navEnabled: R.a0_2
) {
    eventFlow().collect {
        navEnabled.value = true
    }
    throw UnhandledStateException(0)
}
