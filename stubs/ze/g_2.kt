// Stand-in for the coroutine library's Flow under a renamed name; extends kotlinx's. Not generic, as Kotlin callers
// use it raw.
package ze

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?>
