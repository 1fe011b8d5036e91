// Stand-in for the coroutine library's launch with default arguments (mask bit 1: context, bit 2: start) under the name
// coroutines.CoroutineLaunchers; start is the start mode's position counted from 1 (1 default ... 4 undispatched).
// Hands on to kotlinx.coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLaunchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
        val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, startMode,
            block as suspend CoroutineScope.() -> Unit)
    }

    // Hands an exception to the context's handler.
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun handleException(context: CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}
