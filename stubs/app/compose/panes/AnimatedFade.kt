// Stand-in for the composable AnimatedFade; what it shows is not in the code, so it throws.
package app.compose.panes

import androidx.compose.runtime.Composer

fun AnimatedFade(state: app.fade.FadeState, controller: app.focus.FadeController, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("AnimatedFade")
