// Stand-in for the coroutine library's mutable state flow under the name flow.MutableStateFlow; wraps kotlinx's.
// updateState(expected, value) sets the value when expected is null, else compares and sets.
package flow

class MutableStateFlow(initial: Any?) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
