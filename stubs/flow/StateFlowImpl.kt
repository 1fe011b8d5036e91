// Stand-in for the coroutine library's mutable state flow under the name flow.StateFlowImpl; wraps kotlinx's.
// updateState(expected, value) sets the value when expected is null, else compares and sets.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
