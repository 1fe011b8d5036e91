/*
 * Navigation component navigator whose destinations are shown in one shared modal bottom sheet.
 * Navigating pushes entries onto the navigator state, and popping goes through popWithTransition.
 * The visible flag starts false and becomes true only once onAttach runs, and SheetFlowCollector
 * reads it to decide whether the back stack can be followed.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import compose.screen.SheetContentLambda

@Navigator.Name("BottomSheetNavigator")
internal class BottomSheetNavigator(sheetState: ModalBottomSheetState) :
    Navigator<BottomSheetDestination>() {

    val sheetState: ModalBottomSheetState
    val visible: MutableState<Boolean>
    val content: ComposableLambda

    init {
        this.sheetState = sheetState
        visible = mutableStateOf(false)
        content = composableLambdaInstance(
            -1706159018,
            true,
            SheetContentLambda(this, 17)
        )
    }

    override fun createDestination(): BottomSheetDestination {
        // Each new destination starts with SheetDefaults.Empty as its content.
        return BottomSheetDestination(this, SheetDefaults.Empty)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Entries are pushed in list order, so the last one ends up on top.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        // Set after super.onAttach, so the state is in place before anyone reading this flag
        // touches the back stack.
        visible.value = true
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        // The pop keeps its transition rather than removing entries at once, and savedState is
        // passed through unchanged.
        state.popWithTransition(popUpTo, savedState)
    }
}
