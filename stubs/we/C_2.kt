// Stand-in for the coroutine library's builders under a renamed name: w is launch with default arguments, as
// coroutines.CoroutineLaunchers.launch, of a suspend block; hands on to kotlinx.
package we

import coroutines.CoroutineLaunchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object C_2 {
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block as Function2<*, *, *>, mask)
}
