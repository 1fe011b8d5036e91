// Stand-in for the theme's colour composition local (white by default).
package app.lambda2

import androidx.compose.ui.graphics.Color

object ThemeLocals {
    @JvmField val colors: runtime.CompositionLocal = runtime.CompositionLocal { ThemeColors(Color(0xFFFFFFFFL)) }
}
