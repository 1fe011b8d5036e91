package Yb

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

/**
 * A flow seen as a state flow: its value is produced on demand, and collecting it follows the flow's distinct values.
 */
class c_2(private val flow: ze.g_2, private val produceValue: () -> Any?) : ze.h0_2<Any?>, StateFlow<Any?> {
    override val value: Any?
        get() = produceValue()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Each collector gets its own stateIn in its own scope, and repeated equal values in a row
        // are dropped.
        coroutineScope { flow.distinctUntilChanged().stateIn(this).collect(collector) }
    }
}
