// Stand-in for the item entrance's opacity effect: to 1 when visible, else to 0 and then the hidden callback.
package app.lambda2

import app.compose.animation.AnimState

class AnimatedContentEnterLambda(val animation: AnimState, val visible: Boolean, val spec: Any?, val onHidden: Function0<Any?>, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animation.snapTo(if (visible) 1.0f else 0.0f)
        if (!visible) {
            onHidden.invoke()
        }
        return Unit
    }
}
