/*
 * Copies each emitted payments value into currentPayments for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.firstStartCoroutine() = payments.collect { payments ->
    currentPayments = payments
}
