/*
 * Clears errors, reports Removing and calls shutdown with the current payment method. It then
 * emits the mapped failure, or null on success, and sets status back to Idle. ShutdownCoroutine
 * runs this on its model.
 */
package app.checkout.compose

import Pf.ErrorMapper
import edit.EditViewModel

private suspend fun EditViewModel.shutdownCoroutine() {
    errors.emit(null)
    status.emit(CheckoutStatus.Removing)
    val details = paymentMethod.value

    // `shutdown` yields the failure, or null when it succeeded.
    shutdown(details)
        .also { errors.emit(it?.let(ErrorMapper::map)) }
    status.emit(CheckoutStatus.Idle)
}

class ShutdownCoroutine(private val model: EditViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = model.shutdownCoroutine()
}
