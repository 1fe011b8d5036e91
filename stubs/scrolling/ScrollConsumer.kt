// Stand-in for the UI toolkit's scroll scope under the name scrolling.ScrollConsumer: consume gives the part of a
// delta that was scrolled.
package scrolling

fun interface ScrollConsumer {
    fun consume(delta: Float): Float
}
