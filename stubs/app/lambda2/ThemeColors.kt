// Stand-in for the theme's colours: the base colour.
package app.lambda2

import androidx.compose.ui.graphics.Color

class ThemeColors(private val base: Color) {
    fun baseColor(): Color = base
}
