// Stand-in for the UI toolkit's density-independent length and its Int.dp builder.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
