/*
 * Follows the sheet navigator's back stack and hands what it emits to SheetStateCollector, run
 * inside a SafeFlow and collected into a TransitionState.
 */
package app.sheet

import kotlinx.coroutines.flow.flowOf

internal class SheetFlowCollector(private val navigator: BottomSheetNavigator) {
    suspend operator fun invoke(visible: Any) {
        // Only the attached navigator has a back stack to follow.
        val source = if (navigator.visible.value) {
            navigator.state.backStack
        } else {
            // Before attachment the navigator's state is not available, so a single empty list
            // stands in for the back stack.
            flowOf(emptyList())
        }
        val block = SheetStateCollector(source, navigator)
        val flow = SafeFlow(block)
        val collector = TransitionState(visible, 2)
        flow.collect(collector)
    }
}
