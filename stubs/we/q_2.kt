// Stand-in for the coroutine library's send channel under a renamed name: Z is trySend; extends kotlinx's.
package we

interface q_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun Z(element: Any?): Any? = trySend(element)
}
