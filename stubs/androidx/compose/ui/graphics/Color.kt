// Stand-in for the UI toolkit's colour: an ARGB value and an alpha that copy(alpha) replaces.
package androidx.compose.ui.graphics

data class Color(val argb: Long, val alpha: Float = 1f)
