// Stand-in for the coroutine library's CoroutineScope under a renamed name; extends kotlinx's, with its context as A().
package we

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface B_2 : CoroutineScope {
    fun A(): CoroutineContext = coroutineContext
}
