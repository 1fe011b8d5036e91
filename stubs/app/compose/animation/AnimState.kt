// Stand-in for the UI toolkit's animatable: a value state that animations move; the stand-in moves it at once.
package app.compose.animation

import runtime.MutableValue
import runtime.StructuralEqualityPolicy

class AnimState(initial: Any?, val converter: Any?, val threshold: Any?, flags: Int) {
    val valueState: MutableValue = app.compose.runtime.ComposeHelpers.mutableStateOf(initial, StructuralEqualityPolicy)

    /** The state a composable reads. */
    val state: AnimState get() = this

    /** Moves to target; with no frame timing in the stand-in it arrives at once. */
    fun snapTo(target: Any?) {
        // Sets the value at once; the toolkit's snapTo is a suspend function.
        valueState.value = target
    }
}
