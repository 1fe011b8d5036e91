// Stand-in for the coroutine library's dispatcher under the name dispatching.TaskDispatcher (needsDispatch is
// isDispatchNeeded); extends kotlinx's.
package dispatching

abstract class TaskDispatcher : kotlinx.coroutines.CoroutineDispatcher() {
    fun needsDispatch(context: kotlin.coroutines.CoroutineContext) = isDispatchNeeded(context)
}
