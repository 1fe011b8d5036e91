// Stand-in for the UI toolkit's float animatable factory.
package app.animation

import app.compose.animation.AnimState

object AnimatableFactory {
    /**
     * Converter and threshold are null here; the toolkit's Animatable(Float) sets both.
     */
    @JvmStatic
    fun of(initial: Float): AnimState = AnimState(initial, null, null, 0)
}
