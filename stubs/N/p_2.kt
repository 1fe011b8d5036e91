// Stand-in for the UI toolkit's mutate block under a renamed name: in its scope it runs the block on the mutex at the priority.
package N

import B.q0_2
import kotlinx.coroutines.CoroutineScope

class p_2(
    unused: Any?,
    private val mutex: s_2,
    private val priority: q0_2,
    private val block: suspend () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority, block)
}
