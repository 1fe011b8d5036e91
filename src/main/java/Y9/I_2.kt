package Y9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the bank-linking view models: a state and the scope its requests run on.
 */
abstract class I_2(initialState: Any?, @JvmField val scope: CoroutineScope) : app.payments.ui.PaymentFlowUtils {
    @JvmField
    val state = MutableStateFlow(initialState)

    /** The scope the view model's coroutines run on: [scope]. */
    val viewModelScope: CoroutineScope
        get() = scope

    /** Replaces the state with what [reducer] makes of it. */
    fun setState(reducer: (Any?) -> Any?) {
        // update reruns the reducer if another writer changed the state in between, so reducer may
        // run more than once.
        state.update(reducer)
    }

    /** The same as [setState]. */
    override fun dispatch(reducer: @JvmSuppressWildcards (Any?) -> Any?) = setState(reducer)

    companion object {
        /**
         * Runs [block] on the view model's scope; [reducer] turns the state and each outcome
         * (loading, then the value or the failure) into the next state.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(viewModel: I_2, block: Any?, reducer: Any?): Job {
            val run = block as suspend () -> Any?
            val reduce = reducer as (Any?, Any?) -> Any?
            return viewModel.scope.launch {
                // Loading is set first, so the screen shows progress before block runs.
                viewModel.state.update { reduce(it, b_2()) }
                val outcome = try {
                    c_2(run())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    a_2(e)
                }
                // Reduced against the current state, not the state at launch, so updates made
                // while block ran are kept.
                viewModel.state.update { reduce(it, outcome) }
            }
        }
    }
}
