package app.callbacks2

import runtime.ProducerScope

/**
 * Sends each item of the list to the producer's channel, in order.
 */
class EmitItemsLambda(private val items: List<*>, private val scope: ProducerScope, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {
        // Items are sent one at a time in list order, and an empty list sends nothing.
        for (item in items) {
            scope.send(item)
        }
    }
}
