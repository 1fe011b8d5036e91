// Stand-in for the UI toolkit's text alignment value (3 is centre).
package app.text.align

data class ShapeProvider(val value: Int)
