package app.core

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class ResumeLoopContinuation(
    val scope: runtime.ActionHandler,
    val animationState: AnimationState,
) : suspend (we.B_2) -> Unit {

    override suspend fun invoke(coroutineScope: we.B_2) {
        // The factor starts at 1, and a step that sets it to 0 pauses the loop.
        val factor = Ref.FloatRef()
        factor.element = 1.0f
        while (true) {
            val step = FrameStep(scope, animationState, factor, coroutineScope, 1)
            // An element stored under this key cannot take the expected type.
            if (coroutineContext[x0.e0_2.q] != null) {
                throw ClassCastException()
            }
            R.w_2.F(coroutineContext).p(step)
            // A nonzero factor schedules the next step at once with no suspension in between.
            if (factor.element == 0.0f) {
                // Suspend until the flow built from the scope meets the resume condition.
                ze.W_2.k(R.w_2.S(SwitchFunction(coroutineScope, 0)), ResumeCondition(2, null))
            }
        }
    }
}
