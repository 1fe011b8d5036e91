// Stand-in for the UI toolkit's motion duration scale: a coroutine context element holding the animation duration
// factor in a state, so that a snapshot flow sees it change.
package runtime

import kotlin.coroutines.CoroutineContext

class MotionDurationScale(scaleFactor: Float) : CoroutineContext.Element {
    private val state = SnapshotMutableState<Any?>(scaleFactor, StructuralEqualityPolicy)

    var scaleFactor: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
