// Stand-in for the coroutine library's channel under the name channels.Queue; wraps kotlinx's. push(cause, false)
// closes it with the cause (true cancels it), poll takes the next element or gives channels.Empty, send offers one.
package channels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class Queue(private val channel: Channel<Any>) {
    fun push(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return channel.close(cause)
        }
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
        return true
    }

    fun poll(): Any {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else Empty.INSTANCE
    }

    fun send(element: Any): Boolean = channel.trySend(element).isSuccess
}
