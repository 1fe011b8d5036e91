// Stand-in for AndroidX Navigation's NavigatorState (an AAR): the back stack that navigators push to and pop from,
// as a state flow. Plain: a pop with a transition pops at once, with no transition timing.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavigatorState {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    val backStack: StateFlow<List<NavBackStackEntry>> = entries.asStateFlow()

    open fun push(backStackEntry: NavBackStackEntry) {
        entries.value = entries.value + backStackEntry
    }

    /** Removes popUpTo and every entry above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        entries.value = entries.value.takeWhile { it != popUpTo }
    }

    open fun popWithTransition(popUpTo: NavBackStackEntry, saveState: Boolean) {
        pop(popUpTo, saveState)
    }
}
