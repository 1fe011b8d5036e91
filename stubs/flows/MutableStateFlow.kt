// Stand-in for the coroutine library's MutableStateFlow under the name flows.MutableStateFlow; wraps kotlinx's.
package flows

class MutableStateFlow(initial: Any?) : StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial),
    StateStream {
    /** Sets the value unless an expected value is given and the flow no longer holds it. */
    override fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
