// Stand-in for the UI toolkit's tween spec builder: duration and delay in ms and an easing.
package app.animation.specs

object SpecFactory {
    data class Tween(val duration: Int, val delay: Int, val easing: Any?)

    @JvmStatic
    fun spec(duration: Int, delay: Int, easing: Any?): Tween = Tween(duration, delay, easing)
}
