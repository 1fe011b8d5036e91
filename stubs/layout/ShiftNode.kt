// Stand-in for the UI toolkit's offset modifier node under the name layout.ShiftNode: x and y in dp.
package layout

class ShiftNode(val x: Float, val y: Float, val rtlAware: Boolean)
