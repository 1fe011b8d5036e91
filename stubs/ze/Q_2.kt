// Stand-in for the coroutine library's read-only view of a state flow under a renamed name; wraps kotlinx's.
package ze

import kotlinx.coroutines.flow.StateFlow

class Q_2<T>(flow: StateFlow<T>) : h0_2<T>, StateFlow<T> by flow
