// Stand-in for the UI toolkit's magnifier position animation: its visibility threshold and offset converter.
package app.compose.magnifier

object MagnifierDefaults {
    @JvmField val threshold: Long = 0x3C23D70A3C23D70AL
    @JvmField val converter: Any = "OffsetToVector"
}
