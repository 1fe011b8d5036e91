/*
 * Watches whether the bottom sheet is visible and passes each later change to SheetShowCollector,
 * along with the entry and both states.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal class SheetShowAction(
    private val sheetState: ModalBottomSheetState,
    private val backStackEntry: NavBackStackEntry,
    private val sheetVisible: MutableState<Boolean>,
    private val sheetContent: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // distinctUntilChanged passes only real changes, and drop(1) skips the value read when
        // collection starts, so only show or hide transitions that happen afterwards reach the
        // collector.
        snapshotFlow { sheetState.isVisible }
            .distinctUntilChanged()
            .drop(1)
            .collect(SheetShowCollector(backStackEntry, sheetVisible, sheetContent, 3))
    }
}
