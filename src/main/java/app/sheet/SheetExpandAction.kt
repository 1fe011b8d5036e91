package app.sheet

import androidx.compose.material.ModalBottomSheetValue

/**
 * Expands the sheet to its half-expanded anchor when one exists, otherwise to fully expanded, so
 * the target is always an existing anchor.
 */
internal class SheetExpandAction(private val navigator: BottomSheetNavigator) {
    suspend operator fun invoke() {
        val state = navigator.sheetState
        // Falls back to fully expanded when the sheet has no half-expanded anchor.
        state.animateTo(
            if (!state.anchoredDraggableState.anchors.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                ModalBottomSheetValue.Expanded
            } else {
                ModalBottomSheetValue.HalfExpanded
            }
        )
    }
}
