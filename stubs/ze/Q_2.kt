// Stand-in for the coroutine library's read-only view of a state flow under a renamed name; wraps kotlinx's. Not
// generic, as Kotlin callers use it raw; it is also a flow under the renamed Flow name.
package ze

import kotlinx.coroutines.flow.StateFlow

class Q_2(flow: StateFlow<Any?>) : h0_2<Any?>, g_2, StateFlow<Any?> by flow
