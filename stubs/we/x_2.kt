// Stand-in for the coroutine library's CoroutineDispatcher under a renamed name; extends kotlinx's.
package we

import kotlinx.coroutines.CoroutineDispatcher

abstract class x_2 : CoroutineDispatcher()
