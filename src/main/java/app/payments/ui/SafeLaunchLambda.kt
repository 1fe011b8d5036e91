package app.payments.ui

import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import app.ui.lambda.SwitchLambda

/**
 * Coroutine body that reports a loading state, runs [block] and then reports
 * its result or its failure through [eventChannel].
 */
internal fun safeLaunch(
    eventChannel: PaymentFlowUtils,
    onSelect: (Any?, Any?) -> Any?,
    item: KProperty1<*, *>?,
    block: suspend () -> Any?
): suspend CoroutineScope.() -> Unit = {
    eventChannel.dispatch(SwitchLambda(28, onSelect, item))
    val result = runCatching { block() }
    val error = result.exceptionOrNull()
    if (error == null) {
        // On success, the result value is reported with the same select callback.
        eventChannel.dispatch(SwitchLambda(29, onSelect, result.getOrNull()))
    } else {
        // The failure goes through case 0 of DispatchLambda, which wraps it in Fail before calling
        // onSelect.
        eventChannel.dispatch(DispatchLambda(0, onSelect, error))
    }
}
