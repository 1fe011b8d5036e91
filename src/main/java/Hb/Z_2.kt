package Hb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Flows combined into one. Kind 9: each time any of them emits, the first error among their latest values (null when
 * none).
 */
class Z_2(private val flows: Array<ze.g_2>, private val kind: Int) : ze.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nothing is emitted until every flow has emitted once; when several hold an error, the
        // earliest flow in the array wins.
        combine(flows.toList()) { values -> values.firstOrNull { it != null } }.collect(collector)
    }
}
