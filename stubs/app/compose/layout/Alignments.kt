// Stand-in for the UI toolkit's alignments, as plain values.
package app.compose.layout

object Alignments {
    @JvmField val columnAlignment: Any = "Start"
    @JvmField val boxAlignment: Any = "TopStart"
    @JvmField val overlayAlignment: Any = "BottomCenter"
}
