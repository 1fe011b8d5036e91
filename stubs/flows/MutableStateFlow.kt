// Stand-in for the coroutine library's MutableStateFlow under the name flows.MutableStateFlow; wraps kotlinx's.
package flows

class MutableStateFlow(initial: Any?) : StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
