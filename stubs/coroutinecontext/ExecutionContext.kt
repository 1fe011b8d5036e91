// Stand-in for the coroutine library's context under the name coroutinecontext.ExecutionContext; extends Kotlin's.
package coroutinecontext

interface ExecutionContext : kotlin.coroutines.CoroutineContext
