// Stand-in for the UI toolkit's drag block call under a renamed name: it runs the drag block with the scope as its receiver.
package N

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class q_2(
    private val scope: Any?,
    private val block: C.F_2,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }
}
