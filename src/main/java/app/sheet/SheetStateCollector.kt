/*
 * For each item it receives, collects the given flow, passing each emitted value to a
 * DispatchingSuspendLambda built with that item and the navigator.
 */
package app.sheet

import app.paymentsheet.flow.DispatchingSuspendLambda
import kotlinx.coroutines.flow.Flow

internal class SheetStateCollector(
    private val flow: Flow<Any?>,
    private val navigator: BottomSheetNavigator
) {
    suspend operator fun invoke(item: Any?) {
        flow.collect(DispatchingSuspendLambda(6, item, navigator))
    }
}
