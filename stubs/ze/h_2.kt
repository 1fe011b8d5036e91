// Stand-in for the coroutine library's FlowCollector under a renamed name, with emit named g; extends kotlinx's.
package ze

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun g(value: Any?)

    override suspend fun emit(value: Any?) = g(value)
}
