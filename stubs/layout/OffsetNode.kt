// Stand-in for the UI toolkit's offset modifier node under the name layout.OffsetNode: x and y in dp.
package layout

class OffsetNode(val x: Float, val y: Float, val rtlAware: Boolean)
