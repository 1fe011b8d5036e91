// Stand-in for the UI toolkit's padding values (dp): leftFor gives the start or the end padding by layout direction.
package layout

open class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    fun leftFor(direction: units.Direction) = if (direction == units.Direction.Ltr) start else end
}
