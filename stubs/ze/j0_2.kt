// Stand-in for the coroutine library's mutable state flow under a renamed name; wraps kotlinx's.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2<T>(initial: T) : h0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)
