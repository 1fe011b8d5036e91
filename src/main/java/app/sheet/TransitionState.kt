package app.sheet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the sheet's flows; kind picks what a value does. Kind 2 makes each value the
 * target state's value.
 */
internal class TransitionState(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each value is stored as given; target must be a MutableState, or the cast throws.
            // Other kinds throw.
            2 -> (target as MutableState<Any?>).value = value
            else -> throw UnsupportedOperationException("TransitionState kind $kind")
        }
    }
}
