// Stand-in for the coroutine library's MutableStateFlow() factory under the name flows.StateFlows.
package flows

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = MutableStateFlow(value)
}
