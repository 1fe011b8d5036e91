// Stand-in for the coroutine library's Flow under a renamed name; extends kotlinx's.
package ze

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>
