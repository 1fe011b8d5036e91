// Stand-in for the UI toolkit's offset packed in one Long.
package app.compose.geometry

data class PackedOffset(val packed: Long)
