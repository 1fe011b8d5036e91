// Stand-in for the coroutine library's StateFlow under a renamed name; extends kotlinx's.
package ze

import kotlinx.coroutines.flow.StateFlow

interface h0_2<T> : StateFlow<T>
