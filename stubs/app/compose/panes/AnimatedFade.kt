// Stand-in for the composable AnimatedFade: an "AnimatedFade" part (no animation timing); its state has no members to show.
package app.compose.panes

import androidx.compose.runtime.Composer

fun AnimatedFade(state: app.fade.FadeState, controller: app.focus.FadeController, composer: Composer, changed: Int) {
    composer.emit(runtime.UiNode("AnimatedFade"))
}
