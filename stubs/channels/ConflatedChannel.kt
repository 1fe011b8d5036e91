// Stand-in for the coroutine library's conflated channel under the name channels.ConflatedChannel: a buffer of the given
// capacity that drops on overflow, mode 2 the oldest element and 3 the latest (1 suspends); hands on to kotlinx's.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel as KChannel

class ConflatedChannel(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(KChannel(capacity, BufferOverflow.entries[onBufferOverflow - 1], onUndeliveredElement))
