package edit

import app.checkout.compose.CheckoutStatus
import app.parcel.Resolvable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The edit screen's state: the payment method being edited, what is running on it, and the last
 * error. Removing and updating are handed to the given executors: the remove executor gives the
 * failure or null, the update executor the updated payment method, or it throws. The screen's
 * events run in [scope]; [brandChoice] is the brand picked, [dialogVisible] whether the removal
 * dialog shows, and [eventHandler] hears when the brand options open and close.
 */
class EditViewModel @JvmOverloads constructor(
    paymentMethod: Any?,
    private val removeExecutor: suspend (Any?) -> Throwable?,
    private val updateExecutor: suspend (Any?, Any?) -> Any?,
    @JvmField val scope: scopes.Scope? = null,
    @JvmField val eventHandler: internal.LambdaBase? = null,
    brandChoice: BrandChoice? = null
) {
    @JvmField
    val brandChoice = flow.MutableStateFlow(brandChoice)

    @JvmField
    val dialogVisible = flow.MutableStateFlow(false)

    @JvmField
    val paymentMethod = MutableStateFlow(paymentMethod)

    @JvmField
    val status = MutableStateFlow(CheckoutStatus.Idle)

    @JvmField
    val errors = MutableStateFlow<Resolvable?>(null)

    /**
     * Returns the remove executor's result as is: null on success, else the failure; exceptions
     * are not caught here.
     */
    suspend fun shutdown(paymentMethod: Any?): Throwable? = removeExecutor(paymentMethod)

    suspend fun submit(paymentMethod: Any?, brand: Any?): Result<Any?> = try {
        Result.success(updateExecutor(paymentMethod, brand))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
