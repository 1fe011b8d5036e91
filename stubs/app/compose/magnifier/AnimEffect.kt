// Stand-in for the magnifier's effect that moves the animation to the derived target.
package app.compose.magnifier

import app.compose.animation.AnimState
import app.compose.runtime.DerivedState

class AnimEffect(val target: DerivedState, val animation: AnimState, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animation.snapTo(target.value)
        return Unit
    }
}
