// Stand-in for the UI toolkit's press gesture handler; the stand-in has no pointer input.
package app.compose.gestures

import app.compose.interaction.DataSource
import kotlinx.coroutines.CoroutineScope

class ComposeEffect(val scope: CoroutineScope, val press: Any?, val source: DataSource, val gesture: Any?, completion: Any?)
