// Stand-in for the UI toolkit's easings of the item entrance, as plain values.
package app.compose.animation

object AnimSpecs {
    @JvmField val opacityEasing: Any = "LinearOutSlowInEasing"
    @JvmField val scaleEasing: Any = "FastOutSlowInEasing"
}
