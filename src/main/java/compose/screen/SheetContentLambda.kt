package compose.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sheet.BottomSheetDestination
import app.sheet.BottomSheetNavigator
import app.sheet.SheetExpandAction
import app.sheet.SheetFlowCollector
import app.sheet.SheetShowAction
import androidx.navigation.NavBackStackEntry
import runtime.ComposeHelpers
import runtime.Composer
import runtime.Composers

/**
 * Composable bodies of the bottom sheet; kind picks the body. Kind 17 is the navigator's sheet:
 * it keeps the back stack's last entry, shows the sheet for it, and draws the entry while the
 * sheet is visible.
 */
class SheetContentLambda(private val first: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // Only kind 17 is handled; any other kind throws.
            17 -> sheet(first as BottomSheetNavigator, composer as Composer)
            else -> throw UnsupportedOperationException("SheetContentLambda kind $kind")
        }
        return Unit
    }

    private fun sheet(navigator: BottomSheetNavigator, composer: Composer) {
        // Every start must pair with an end: the inner group closes before the entry is read, and
        // the outer group closes last.
        composer.startReplaceableGroup(-1706159018)
        // These remember calls must run in the same order on every pass, because each reads the
        // next remembered slot. Reordering them would swap the states.
        val retainedEntry = remember(composer, null)
        val sheetVisible = remember(composer, false)
        val sheetContent = remember(composer, null)
        // Keyed on the navigator's current visible value, so the collector is restarted each time
        // that value changes.
        ComposeHelpers.LaunchedEffect(composer, { SheetFlowCollector(navigator)(retainedEntry) }, navigator.visible.value)
        composer.startReplaceableGroup(1)
        // The entry is drawn only while the flag is true and content is set; either one alone
        // draws nothing.
        val shown = sheetContent.value as NavBackStackEntry?
        if (sheetVisible.value == true && shown != null) {
            (shown.destination as BottomSheetDestination).content(shown, composer, 0)
        }
        composer.endReplaceableGroup()
        // Read after the inner group closes; when it is null, neither sheet effect is launched.
        val entry = retainedEntry.value as NavBackStackEntry?
        if (entry != null) {
            // The visibility watch starts before the sheet is shown, so it sees the sheet appear.
            ComposeHelpers.LaunchedEffect(composer, {
                @Suppress("UNCHECKED_CAST")
                SheetShowAction(navigator.sheetState, entry, sheetVisible as MutableState<Boolean>, sheetContent)()
            }, entry)
            // Keyed on the same entry as the show effect, so a new entry restarts both effects.
            ComposeHelpers.LaunchedEffect(composer, { SheetExpandAction(navigator)() }, entry)
        }
        composer.endReplaceableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun remember(composer: Composer, initial: Any?): MutableState<Any?> {
        val value = composer.rememberedValue()
        // Composers.Empty marks a slot that has not been written yet.
        if (value !== Composers.Empty) {
            return value as MutableState<Any?>
        }
        // The new state is stored in the slot, so later passes get this same MutableState back.
        return mutableStateOf(initial).also(composer::updateRememberedValue)
    }
}
