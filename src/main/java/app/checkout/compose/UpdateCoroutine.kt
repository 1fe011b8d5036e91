package app.checkout.compose

import Pf.ErrorMapper

private suspend fun CheckoutModel.updateCoroutine(request: SubmitRequest) {
    errors.emit(null)
    status.emit(CheckoutStatus.Updating)
    // The error is cleared first, so a failed submit leaves only its own mapped error; details
    // change only on success.
    submit(details.value, request.method)
        .also { result ->
            if (result.isSuccess) details.emit(result.getOrThrow())
        }
        .also {
            it.exceptionOrNull()?.let { error ->
                errors.emit(ErrorMapper.map(error))
            }
        }
    // Idle is emitted after both success and failure, never before details or errors are set.
    status.emit(CheckoutStatus.Idle)
}
