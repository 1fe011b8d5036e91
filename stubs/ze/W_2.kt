// Stand-in for the coroutine library's state flow functions under a renamed name: b is MutableStateFlow(value).
package ze

object W_2 {
    @JvmStatic
    fun b(value: Any?): j0_2 = j0_2(value)
}
