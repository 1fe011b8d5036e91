/*
 * Copies each emitted progress value into currentProgress for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.sixthStartCoroutine() {
    progress.collect { progress ->
        currentProgress = progress
    }
}
