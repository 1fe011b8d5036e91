package app.checkout.compose

import kotlinx.coroutines.delay

internal suspend fun Controller.delayedCallback() {
    // The receiver must be a ControllerImpl, or the cast throws ClassCastException.
    delay(1500)
    (this as ControllerImpl).callback()
}
