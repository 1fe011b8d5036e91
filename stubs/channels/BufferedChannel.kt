// Stand-in for the coroutine library's buffered channel under the name channels.BufferedChannel; hands on to kotlinx's
// Channel with the capacity given, suspending senders when it is full.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel as KChannel

open class BufferedChannel internal constructor(channel: KChannel<Any?>) : KChannel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(KChannel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        @JvmField
        val SENTINEL = Any()
    }
}
