package app.sheet

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the sheet's visibility (kind 3): a shown sheet shows the entry, a hidden one shows
 * nothing.
 */
internal class SheetShowCollector(
    private val backStackEntry: NavBackStackEntry,
    private val sheetVisible: MutableState<Boolean>,
    private val sheetContent: MutableState<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                // Kind 3 values must be Booleans; anything else fails this cast.
                val visible = value as Boolean
                sheetVisible.value = visible
                // Content is cleared on hide, so a hidden sheet holds no back stack entry. Any
                // kind other than 3 throws.
                sheetContent.value = if (visible) backStackEntry else null
            }
            else -> throw UnsupportedOperationException("SheetShowCollector kind $kind")
        }
    }
}
