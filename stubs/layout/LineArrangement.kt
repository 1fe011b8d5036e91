// Stand-in for the UI toolkit's row/column measurement helper under the name layout.LineArrangement; orientation 1 is
// a row, whose cross size is a child's height.
package layout

class LineArrangement(
    val orientation: Int,
    val crossAlignment: CrossAlignment,
    val measurables: List<*>,
    val placeables: Array<placement.PlaceableItem?>,
) {
    fun crossSize(placeable: placement.PlaceableItem) = if (orientation == 1) placeable.height else placeable.width
}
