// Stand-in for the coroutine library's cancellable continuation under the name coroutines.CancellableTask; extends
// kotlinx's.
package coroutines

interface CancellableTask : kotlinx.coroutines.CancellableContinuation<Any?>
