// Stand-in for the coroutine library's Channel under the name channels.Channel: its companion, which holds the capacities.
package channels

class Channel {
    /**
     * This companion is empty, unlike kotlinx's, which holds UNLIMITED, RENDEZVOUS, CONFLATED and
     * BUFFERED.
     */
    companion object
}
