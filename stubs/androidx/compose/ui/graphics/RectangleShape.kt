// Stand-in for the UI toolkit's rectangle shape.
package androidx.compose.ui.graphics

object RectangleShape
