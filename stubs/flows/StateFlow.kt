// Stand-in for the coroutine library's StateFlow under the name flows.StateFlow; extends kotlinx's.
package flows

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
