package app.checkout.compose

import Pf.ErrorMapper

/**
 * Clears any earlier error before the status changes, so an old failure never shows during
 * removal.
 */
private suspend fun CheckoutModel.shutdownCoroutine() {
    errors.emit(null)
    status.emit(CheckoutStatus.Removing)
    val details = details.value

    // `shutdown` yields the failure, or null when it succeeded.
    shutdown(details)
        .also { errors.emit(it?.let(ErrorMapper::map)) }
    status.emit(CheckoutStatus.Idle)
}
