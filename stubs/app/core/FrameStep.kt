// Stand-in for the UI toolkit's frame callback of an infinite transition: on the first frame, or when the duration
// scale changed, the start time is taken again and every animation starts over; at scale 0 every animation jumps to
// its target; otherwise each unfinished animation shows its value at the scaled play time, and the transition runs
// while one is unfinished.
package app.core

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class FrameStep(
    private val toolingOverride: runtime.ActionHandler,
    private val transition: AnimationState,
    private val durationScale: Ref.FloatRef,
    private val scope: we.B_2,
    arity: Int,
) : Lambda<Unit>(arity), (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val frameTime = ((toolingOverride.value as androidx.compose.runtime.State<*>?)?.value as Long?) ?: frameTimeNanos
        val scale = X4.i_2.J(scope.coroutineContext)
        val animations = transition.animations
        if (transition.lastFrameTimeNanos == Long.MIN_VALUE || durationScale.element != scale) {
            transition.lastFrameTimeNanos = frameTimeNanos
            for (i in 0 until animations.size) (animations.elements[i] as Animation).isRunning = true
            durationScale.element = scale
        }
        if (durationScale.element == 0f) {
            for (i in 0 until animations.size) {
                val animation = animations.elements[i] as Animation
                animation.progress.value = animation.job.targetValue
                animation.isRunning = true
            }
            return
        }
        val playTime = ((frameTime - transition.lastFrameTimeNanos) / durationScale.element).toLong()
        var allFinished = true
        for (i in 0 until animations.size) {
            val animation = animations.elements[i] as Animation
            if (!animation.isFinished) {
                transition.forceUpdate.value = false
                if (animation.isRunning) {
                    animation.isRunning = false
                    animation.playTimeOffsetNanos = playTime
                }
                val time = playTime - animation.playTimeOffsetNanos
                animation.progress.value = animation.job.valueAt(time)
                animation.isFinished = animation.job.isFinishedAt(time)
            }
            if (!animation.isFinished) allFinished = false
        }
        transition.isRunning.value = !allFinished
    }
}
