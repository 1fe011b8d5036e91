// Stand-in for the coroutine library's receiving side of a channel under a renamed name; wraps kotlinx's.
package ze

import kotlinx.coroutines.channels.ReceiveChannel

class K_2<T>(channel: ReceiveChannel<T>) : ReceiveChannel<T> by channel
