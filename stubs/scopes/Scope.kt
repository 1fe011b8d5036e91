// Stand-in for the coroutine library's CoroutineScope under the name scopes.Scope; extends kotlinx's.
package scopes

import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    /** What runs tasks in this scope. */
    fun getPayload(): TaskDispatcher = TaskDispatcher(this)
}
