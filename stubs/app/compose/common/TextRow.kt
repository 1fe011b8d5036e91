// Stand-in for the composable TextRow; what it shows is not in the code, so it throws.
package app.compose.common

import androidx.compose.runtime.Composer

fun TextRow(target: app.navigation.NavTarget, text: CharSequence, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, style: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("TextRow")
