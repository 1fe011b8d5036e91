// Stand-in for the coroutine library's flow builder (SafeFlow) over the sheet's collecting step: collecting it runs the
// step with the collector, under the renamed collector type (ze.h_2) that the step casts it to. Hands on to kotlinx's
// flow {}.
package app.sheet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class SafeFlow(private val block: SheetStateCollector) : Flow<Any?> by flow({
    val collector = this
    block(object : ze.h_2 {
        override suspend fun g(value: Any?) = collector.emit(value)
    })
})
