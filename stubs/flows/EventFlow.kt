// Stand-in for the coroutine library's mutable shared flow of one-off events under the name flows.EventFlow; wraps
// kotlinx's. post offers an event to the collectors (false when the buffer is full), events is the flow to collect.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventFlow {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val events: SharedFlow<Any> get() = flow

    fun post(event: Any): Boolean = flow.tryEmit(event)
}
