// Stand-in for the item entrance's scale effect: to 1 when visible, else to 0.8.
package app.lambda2

import app.compose.animation.AnimState

class AnimatedContentFadeLambda(val animation: AnimState, val visible: Boolean, val spec: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animation.snapTo(if (visible) 1.0f else 0.8f)
        return Unit
    }
}
