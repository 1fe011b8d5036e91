// Stand-in for the coroutine library's AbortFlowException under a renamed name: thrown by a collector (owner) to end
// the collection of its flow early.
package Ae

import java.util.concurrent.CancellationException

/**
 * Keeps a stack trace; kotlinx.coroutines' own drops it outside debug mode.
 */
class a_2(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
