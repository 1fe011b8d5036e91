// Stand-in for the coroutine library's ProducerScope under the name runtime.ProducerScope; wraps kotlinx's. Not
// generic, as its callers use it raw.
package runtime

class ProducerScope(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    kotlinx.coroutines.channels.ProducerScope<Any?> by scope
