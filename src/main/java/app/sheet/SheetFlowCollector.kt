package app.sheet

import kotlinx.coroutines.flow.flowOf

internal class SheetFlowCollector(private val navigator: BottomSheetNavigator) {
    suspend operator fun invoke(visible: Any) {
        val state = navigator
        // Only the attached navigator has a back stack to follow.
        val source = if (state.visible.value) {
            state.state.backStack
        } else {
            flowOf(emptyList())
        }
        // The chosen source is wrapped and collected with the visible value passed through.
        val parent = SheetStateCollector(source, navigator)
        val child = SafeFlow(parent)
        val args = TransitionState(visible, 2)
        child.collect(args)
    }
}
