/*
 * A shared default sheet-content lambda that ignores its three arguments.
 */
package app.sheet

import androidx.navigation.NavBackStackEntry
import runtime.Composer

internal object SheetDefaults {
    /** Content that draws nothing. */
    val Empty: (NavBackStackEntry, Composer, Int) -> Unit = { _, _, _ -> }
}
