/*
 * Waits 250 ms, then sets this float state back to 0.
 */
package app.checkout.compose

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

internal suspend fun MutableFloatState.progressReset() {
    delay(250)
    floatValue = 0f
}
