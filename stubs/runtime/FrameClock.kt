// Stand-in for the UI toolkit's broadcast frame clock under the name runtime.FrameClock: a coroutine context element
// whose p (withFrameNanos) suspends until the next frame is sent, then runs its frame callback with the frame time.
package runtime

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class FrameClock : CoroutineContext.Element {
    @JvmField
    val lock = Any()
    @JvmField
    val awaiters = ArrayList<FrameAwaiter>()

    override val key: CoroutineContext.Key<*> get() = Key

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> p(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val awaiter = FrameAwaiter(onFrame, continuation as Continuation<Any?>)
        synchronized(lock) { awaiters.add(awaiter) }
        continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    /** Sends a frame: every callback waiting now runs with this time, and its caller resumes. */
    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) { ArrayList(awaiters).also { awaiters.clear() } }
        waiting.forEach { it.resume(frameTimeNanos) }
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}
