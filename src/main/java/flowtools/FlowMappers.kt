package flowtools

import derived.DerivedStateFlow

/** Mapping of state flows. */
object FlowMappers {
    /** The state flow of the mapper's results for the source's values. */
    @JvmStatic
    fun map(mapper: (Any?) -> Any?, source: kotlinx.coroutines.flow.StateFlow<Any?>): DerivedStateFlow =
        DerivedStateFlow(mapper, source)
}
