package app.sheet

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import runtime.Composer

/**
 * A destination shown in the bottom sheet; [content] draws it for its back stack entry.
 */
internal class BottomSheetDestination(
    navigator: BottomSheetNavigator,
    val content: (NavBackStackEntry, Composer, Int) -> Unit
) : NavDestination(navigator)
