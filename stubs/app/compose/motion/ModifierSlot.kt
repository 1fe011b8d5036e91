// Stand-in for the UI toolkit's animated-size modifier; the listener hears each size change.
package app.compose.motion

import androidx.compose.ui.CombinedModifier
import app.compose.animation.SizeAnimationSpec
import kotlinx.coroutines.CoroutineScope

class ModifierSlot(val spec: SizeAnimationSpec, val scope: CoroutineScope) : CombinedModifier(emptyList()) {
    var listener: Function2<Any?, Any?, Any?>? = null
}
