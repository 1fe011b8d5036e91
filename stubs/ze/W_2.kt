// Stand-in for the coroutine library's state flow functions under a renamed name: b is MutableStateFlow(value), k is
// Flow.first(predicate), g is a channel's consumeAsFlow.
package ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first

object W_2 {
    @JvmStatic
    fun b(value: Any?): j0_2 = j0_2(value)

    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    fun <T> g(channel: K_2<T>): Flow<T> = channel.consumeAsFlow()
}
