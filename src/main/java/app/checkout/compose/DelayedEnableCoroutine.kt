/*
 * Waits the given number of milliseconds, then sets the flag to true.
 */
package app.checkout.compose

private suspend fun R.a0_2.delayedEnableCoroutine(delay: Int) {
    kotlinx.coroutines.delay(delay.toLong())
    value = true
}
