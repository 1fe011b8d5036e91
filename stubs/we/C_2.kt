// Stand-in for the coroutine library's builders under a renamed name: w is launch with default arguments, as
// coroutines.CoroutineLaunchers.launch, of a suspend block; i is coroutineScope called with its continuation; G is
// withContext; hands on to kotlinx.
package we

import coroutines.CoroutineLaunchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object C_2 {
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block as Function2<*, *, *>, mask)

    /** Runs the block in a new scope; returns its result, or the suspension marker while it runs. */
    @JvmStatic
    fun i(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? {
        val scoped: suspend () -> Any? = { coroutineScope(block) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    suspend fun G(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
