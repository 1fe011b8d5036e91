package coroutines.suspend

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A state whose value is read from [valueProvider] each time; collecting it passes that value on
 * whenever the upstream flow emits.
 */
class DerivedState(@JvmField val valueProvider: dd.a_2, private val upstream: Flow<*>) {
    suspend fun a(collector: FlowCollector<Any?>?): Any? {
        // With a null collector, upstream is still consumed but valueProvider is never called.
        upstream.collect { collector?.emit(valueProvider.invoke()) }
        return Unit
    }
}
