package derived

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A state flow whose value is the mapper's result for the source's current value. */
class DerivedStateFlow(
    private val mapper: (Any?) -> Any?,
    private val source: kotlinx.coroutines.flow.StateFlow<Any?>
) : flows.StateFlow {
    override val value: Any?
        get() = mapper(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Repeated mapped values are dropped, so collectors see only changes of the mapped result.
        source.map(mapper).distinctUntilChanged().collect(collector)
        // Reached only if the source completes.
        error("A state flow never completes")
    }
}
