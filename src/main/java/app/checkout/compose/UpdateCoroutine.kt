/*
 * Submits the chosen brand for the current payment method. It clears errors, reports Updating,
 * then stores the returned method on success or emits the mapped error on failure. Status then
 * returns to Idle; UpdateCoroutine runs this on its model with a fixed request.
 */
package app.checkout.compose

import Pf.ErrorMapper
import edit.BrandChoice
import edit.EditViewModel

private suspend fun EditViewModel.updateCoroutine(request: BrandChoice) {
    errors.emit(null)
    status.emit(CheckoutStatus.Updating)
    submit(paymentMethod.value, request.brand)
        .also { result ->
            if (result.isSuccess) paymentMethod.emit(result.getOrThrow())
        }
        .also {
            // On success this is null, so errors keeps the null emitted at the start.
            it.exceptionOrNull()?.let { error ->
                errors.emit(ErrorMapper.map(error))
            }
        }
    status.emit(CheckoutStatus.Idle)
}

class UpdateCoroutine(private val model: EditViewModel, private val request: BrandChoice, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = model.updateCoroutine(request)
}
