// Stand-in for the UI toolkit's frame awaiter: a frame callback and the caller that waits for its result.
package runtime

import kotlin.coroutines.Continuation

class FrameAwaiter(private val onFrame: (Long) -> Any?, private val continuation: Continuation<Any?>) {
    fun resume(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
