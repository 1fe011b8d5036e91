package edit

import app.checkout.compose.CheckoutStatus
import app.parcel.Resolvable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The edit screen's state: the payment method being edited, what is running on it, and the last
 * error. Removing and updating are handed to the given executors: the remove executor gives the
 * failure or null, the update executor the updated payment method, or it throws.
 */
class EditViewModel(
    paymentMethod: Any?,
    private val removeExecutor: suspend (Any?) -> Throwable?,
    private val updateExecutor: suspend (Any?, Any?) -> Any?
) {
    @JvmField
    val paymentMethod = MutableStateFlow(paymentMethod)

    @JvmField
    val status = MutableStateFlow(CheckoutStatus.Idle)

    @JvmField
    val errors = MutableStateFlow<Resolvable?>(null)

    suspend fun shutdown(paymentMethod: Any?): Throwable? = removeExecutor(paymentMethod)

    suspend fun submit(paymentMethod: Any?, brand: Any?): Result<Any?> = try {
        Result.success(updateExecutor(paymentMethod, brand))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
