// Stand-in for the UI toolkit's modifier placing content at an animated state's position.
package app.compose.animation

import androidx.compose.ui.CombinedModifier

class AnimatedModifier(val kind: Int, val state: Any?) : CombinedModifier(emptyList())
